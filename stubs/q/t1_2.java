// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name
// (library-internal code only): e is value, a is animateToZero.
package q;

public final class t1_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, u5.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
