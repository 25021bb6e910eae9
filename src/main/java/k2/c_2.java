package k2;

import androidx.compose.runtime.Composer;

import app.compress.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents, chosen by kind: 2 is the folder browser, which needs only the controller.
 */
public final class c_2 implements Function4 {
    public final int kind;
    public final p3.z_2 controller;

    public c_2(int kind, p3.z_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreensKt.FolderBrowserScreen(controller, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
