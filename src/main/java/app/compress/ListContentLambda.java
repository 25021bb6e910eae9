/*
 * Captures the preview list, their selection flags and six callbacks. On invocation it redraws
 * CompressScreens.SelectionSummary with them and the given composer; PaneContentLambda makes the
 * same call directly with callbacks it remembers.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final List previews;

    public final Function2 onToggle;
    public final Function0 onAll;

    public final Function0 onNone;
    public final Function0 onWorthwhile;

    public final Function1 onOpen;
    public final Function0 onApply;

    public final List flags;

    /**
     * invoke passes these positionally in SelectionSummary's order (previews, flags, onToggle,
     * onAll, onNone, onWorthwhile, onOpen, onApply), so that order must stay in step with
     * SelectionSummary's parameters.
     */
    public ListContentLambda(List previews, List flags, Function2 onToggle, Function0 onAll, Function0 onNone, Function0 onWorthwhile, Function1 onOpen, Function0 onApply, int changed) {
        this.previews = previews;
        this.flags = flags;
        this.onToggle = onToggle;
        this.onAll = onAll;
        this.onNone = onNone;
        this.onWorthwhile = onWorthwhile;
        this.onOpen = onOpen;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        CompressScreens.SelectionSummary(previews, flags, onToggle, onAll, onNone, onWorthwhile, onOpen, onApply, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
