// Stand-in for the empty onDispose result of navigation-compose NavHost under an invented name
// (library-internal code only).
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavHostDisposable implements DisposableEffectResult {
    public void dispose() {
    }
}
