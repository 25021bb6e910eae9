/*
 * Adapts a one-argument callback into a no-argument click action by binding a fixed row index,
 * which is boxed to Integer on each call; PreviewItemContent builds one per row.
 */
package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 action;
    public final int index;

    public ItemClickAction(Function1 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 action = this.action;
        Integer boxedIndex = index;
        action.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
