// Stand-in for kotlin.Pair under its shrunk name (library-internal code only).
package q5;

public final class g_2 {
    public g_2(Object first, Object second) {
    }
}
