/*
 * Holds a callback pair whose disable method turns it off; the scope argument is not stored.
 */
package app.ui.host;

import scopes.ScopeHolder;

public final class CallbackHandle {
    public final CallbackPair callback;

    public CallbackHandle(ScopeHolder scope, CallbackPair callback) {
        this.callback = callback;
    }

    public final void disable() {
        callback.setEnabled(false);
    }
}
