/*
 * The DisposableEffect result returned by PermissionResultHandler's effect mode; it stores an
 * index, and dispose only reads that index.
 */
package app.compress;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int index;

    public DisposableEffectHandle(int index) {
        this.index = index;
    }

    private final void release() {
    }

    private final void reset() {
    }

    // Nothing needs to be released on dispose.
    @Override
    public final void dispose() {
        int index = this.index;
    }
}
