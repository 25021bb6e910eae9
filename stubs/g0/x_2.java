// Stand-in for the suspend lambda NavHost launches for a cancelled back gesture under its shrunk
// name (library-internal code only).
package g0;

public final class x_2 {
    public x_2(float value, Object transitionState, Object entry, Object completion) {
    }
}
