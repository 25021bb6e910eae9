// Stand-in for the per-gesture suspend lambda of foundation's press detection under its shrunk name
// (library-internal code only).
package q;

public final class o1_2 {
    public o1_2(Object scope, p.s_2 first, a2.l_2 second, q0_2 pressScope, Object completion) {
    }
}
