/*
 * Turns a p3.z_2 controller into no-argument actions picked by kind, so one class serves several
 * buttons and callbacks. Most kinds only forward to the controller. Kind 2 builds a navigate call
 * through the controller's field b, and kind 5 recomputes back handling from the controller's flag
 * g and the back stack under b.f.
 */
package app.compress;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0, 1, 3 and 4 call controller.b(). kind 2 navigates to FolderBrowserDestination. kind 5 updates the back
 * callback. Any other kind returns a new p3.a0_2 instead of Unit.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final p3.z_2 controller;

    public NavigationAction(p3.z_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.b();
                break;
            case 1:
                this.controller.b();
                break;
            case 2: {
                FolderBrowserDestination route = FolderBrowserDestination.INSTANCE;
                // NavigationLambda(2) is wrapped by p7.c_2.G and passed with the route to
                // navigation.k.
                navigation.compose.NavigationLambda builder = new navigation.compose.NavigationLambda(2);
                p3.z_2 controller = this.controller;
                controller.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                s3.f_2 navigation = controller.b;
                navigation.getClass();
                navigation.k(route, p7.c_2.G(builder));
                break;
            }
            case 3:
                this.controller.b();
                break;
            case 4:
                this.controller.b();
                break;
            case 5: {
                // Back handling is enabled only while more than one non-graph entry is on the stack
                p3.z_2 controller = this.controller;
                b.c0_2 callback = controller.f;
                boolean enabled = controller.g;
                boolean backEnabled = false;
                // When controller.g is false, backEnabled stays false and the callback is disabled
                // whatever the stack holds.
                if (enabled) {
                    r5.j_2 backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose e is a p3.w_2 are skipped. A stack of one such entry
                            // plus two others gives count 2 and enables back, while one other
                            // entry leaves it disabled. The ArithmeticException fires only if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (!(((p3.j_2) iterator.next()).e instanceof p3.w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        backEnabled = true;
                    }
                }
                callback.d(backEnabled);
                break;
            }
            default: {
                p3.z_2 controller = this.controller;
                Context context = controller.a;
                p3.l0_2 provider = controller.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                // context and provider are only null-checked; the returned p3.a0_2 is built
                // without them.
                return new p3.a0_2();
            }
        }
        return Unit.INSTANCE;
    }
}
