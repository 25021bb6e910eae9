// Stand-in for activity-compose BackHandler's callback object under an invented name
// (library-internal code only).
package app.ui.host;

public class CallbackPair {
    public activity.BackCallbackRegistry backCallback;
    public androidx.activity.Cancellable dispatchCallback;

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
