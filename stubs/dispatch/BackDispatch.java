// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name (library-internal
// code only).
package dispatch;

public final class BackDispatch {
    public static void addCallback(BackDispatch dispatch, Object callback) {
        throw new UnsupportedOperationException();
    }
}
