// Stand-in for an androidx.activity back-handling action under an invented name (library-internal
// code only).
package activity;

public final class BackCallbackAction {
    public BackCallbackAction(BackCallbackRegistry callback, Object owner) {
    }
}
