/*
 * Captures the image count, saved amount, done callback and modifier. On invocation it redraws
 * CompressScreens.CompletionSummary with them and the given composer, passing flags from
 * updateChangedFlags(1) and ignoring the second argument.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onDone;

    public final long saved;
    public final w0.m_2 modifier;

    public final int count;

    public ScreenContentLambda(int count, long saved, Function0 onDone, w0.m_2 modifier, int changed) {
        this.count = count;
        this.saved = saved;
        this.onDone = onDone;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        CompressScreens.CompletionSummary(count, saved, onDone, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
