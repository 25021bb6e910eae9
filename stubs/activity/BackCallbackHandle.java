// Stand-in for an androidx.activity back-callback registration under an invented name
// (library-internal code only).
package activity;

public final class BackCallbackHandle {
    public BackCallbackHandle(BackCallbackRegistry callback, BackCallbackAction action) {
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
