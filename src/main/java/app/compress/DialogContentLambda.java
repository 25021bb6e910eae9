/*
 * Holds one row's image item, selection flag and callbacks. When invoked with a composer, it calls
 * CompressScreens.ImageResultRow again with exactly those captured values, so the row can be
 * redrawn without its caller.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final boolean selected;

    public final ImageItem item;

    public final Function0 onClick;
    public final Function1 onSelect;

    public DialogContentLambda(ImageItem item, boolean selected, Function1 onSelect, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        // The second argument is ignored, and the flags passed on are always computed from the
        // constant 1 by updateChangedFlags.
        CompressScreens.ImageResultRow(item, selected, onSelect, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
