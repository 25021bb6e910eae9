package app.compress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents that AppNavGraph builds from the controller and one state: kind 0 is the options
 * screen of a folder, whose state receives the chosen options; kind 1 is the detail of the image
 * that the state holds.
 */
public final class DestinationContent implements Function4 {
    public final int kind;
    public final p3.z_2 controller;
    public final MutableState state;

    public DestinationContent(p3.z_2 controller, MutableState state) {
        this.kind = 0;
        this.controller = controller;
        this.state = state;
    }

    public DestinationContent(MutableState state, p3.z_2 controller) {
        this.kind = 1;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            ScreensKt.OptionsRoute(controller, state, (NavBackStackEntry) entry, (Composer) composer, 0);
        } else {
            CompressScreens.ImageDetailScreen((ImageItem) state.getValue(), new NavigationAction(controller, 1), null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
