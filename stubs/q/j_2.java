// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name
// (library-internal code only): E0 is calculateScrollDelta.
package q;

public final class j_2 {
    public static float E0(j_2 node, e_2 spec) {
        throw new UnsupportedOperationException();
    }
}
