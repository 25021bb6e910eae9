// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name
// (library-internal code only): e(value, index) is set(index, value).
package o;

public final class k_2 {
    public k_2(float value) {
    }

    public void e(float value, int index) {
        throw new UnsupportedOperationException();
    }
}
