// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name
// (library-internal code only): f turns an offset into a float.
package q;

public final class l1_2 {
    public float f(long offset) {
        throw new UnsupportedOperationException();
    }
}
