// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name
// (library-internal code only).
package o;

import kotlin.jvm.functions.Function1;

/**
 * Every method throws UnsupportedOperationException, unlike SeekableTransitionState, whose members
 * seek and animate.
 */
public final class x0_2 {
    public static k_2 r;
    public static k_2 s;
    public k0.f1_2<Object> b;
    public k0.f1_2<Object> c;
    public Object d;
    public long f;
    public k0.k1_2 h;
    public a7.e_2 j;
    public long l;
    public p0_2 n;
    public Function1 o_3;

    public void q(float fraction) {
        throw new UnsupportedOperationException();
    }

    public void e(Object state) {
        throw new UnsupportedOperationException();
    }

    public Object m(u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public static void h(x0_2 state) {
        throw new UnsupportedOperationException();
    }

    public static Object j(x0_2 state, u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public static Object k(x0_2 state, u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public static Object l(x0_2 state, u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
