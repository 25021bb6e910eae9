/*
 * Adapts ResultContent to a composable two-argument lambda: each invoke renders the captured
 * active flag and content with the current composer.
 */
package app.ui.host;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

public final class ComposableInvoker implements Function2 {

    public final boolean active;

    public final Function2 content;

    public final int changed;

    public ComposableInvoker(boolean active, Function2 content, int changed) {
        this.active = active;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // The incoming flags are ignored; the captured changed value, with its lowest bit set, is
        // passed through updateChangedFlags instead.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ResultKt.ResultContent(active, content, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
