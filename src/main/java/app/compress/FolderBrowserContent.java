package app.compress;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents, chosen by kind: 2 is the folder browser, which needs only the controller.
 */
public final class FolderBrowserContent implements Function4 {
    public final int kind;
    public final p3.z_2 controller;

    public FolderBrowserContent(int kind, p3.z_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreensKt.FolderBrowserScreen(controller, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
