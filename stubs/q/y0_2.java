// Stand-in for R8's merged foundation gesture functions under their shrunk name (library-internal
// code only): c runs a gesture loop (awaitEachGesture).
package q;

public final class y0_2 {
    public static Object c(n1.o_2 scope, Object block, u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
