package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final ImageItem item;
    public final int changed;

    public HeaderLambda(ImageItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        // Bit 0 is set on the captured flags before ItemStatus is called again. The incoming obj2
        // is not read.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CompressScreens.ItemStatus(this.item, composer, updated);
        return Unit.INSTANCE;
    }
}
