package app.compose.state;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.defaults.DefaultProvider;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

public abstract class LocalViewModelStoreOwner {
    /**
     * Composition local through which a [ViewModelStoreOwner] can be provided.
     */
    public static final ProvidableCompositionLocal key;

    static {
        // The default comes from the shared factory. When the consumed value is null, current
        // falls back to the view tree.
        DefaultProvider defaultFactory = new DefaultProvider(11);
        key = new ProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Returns the provided [ViewModelStoreOwner], or the one attached to the
     * current view tree when none is provided.
     */
    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(key);
        if (owner == null) {
            // Each branch opens a replace group with its own key so the composer can tell the two
            // paths apart. The single end call below closes either one.
            composer.startReplaceGroup(1260197609);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(CompositionLocals.LOCAL_VIEW));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.end(false);
        return owner;
    }
}
