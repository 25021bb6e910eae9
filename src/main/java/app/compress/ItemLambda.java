package app.compress;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handlers of the review screen, chosen by kind: 0 opens an image's detail, 1 goes on to replace the
 * selected images. Each stores its argument in state before navigating.
 */
public final class ItemLambda implements Function1 {
    public final navigation.NavControllerState controller;
    public final MutableState state;
    public final int kind;

    public ItemLambda(navigation.NavControllerState controller, MutableState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        state.setValue(obj);
        ((p3.z_2) controller).b.k(kind == 0 ? ComparisonRoute.INSTANCE : Progress.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
