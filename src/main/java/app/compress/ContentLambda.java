/*
 * Function2 that calls CompressScreens.StatLabel again with the captured value and total and the
 * composer it is given. The incoming int is only unboxed, never read.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int value;
    public final int total;

    public ContentLambda(int value, int total, int i) {
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always rebuilt from 1, whatever int arrived.
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);
        CompressScreens.StatLabel(this.value, this.total, composer, updated);
        return Unit.INSTANCE;
    }
}
