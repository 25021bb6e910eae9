/*
 * Bundles three unrelated lambdas chosen by mode, each casting its four captured objects to types
 * fixed by that mode, so callers must pass them in the order each case expects. Mode 0 is a
 * DisposableEffect body that registers a FolderResumeObserver with a lifecycle owner and returns a
 * DeferredCleanup holding both. Mode 1 fills a LazyColumn with one PreviewItemContent row per list
 * element. Any other mode sets a click flag and forwards a navigation request.
 */
package app.compress;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FolderScreenLambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FolderScreenLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                MutableState permissionState = (MutableState)this.third;
                ImageListViewModel viewModel = (ImageListViewModel)this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                // The trailing 1 is the observer's own mode argument; the observer receives the
                // scope, permission state and view model captured here.
                FolderResumeObserver observer = new FolderResumeObserver(scope, permissionState, viewModel, 1);
                lifecycleOwner.g().a(observer);
                return new app.ui.host.DeferredCleanup(1, lifecycleOwner, observer);
            case 1:
                List folders = (List)this.first;
                List flags = (List)this.second;
                Function2 onSelect = (Function2)this.third;
                Function1 onClick = (Function1)this.fourth;
                w.g_2 listScope = (w.g_2)obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // it is the item count. PreviewItemContent gets this same list as both its items
                // and its previews, so its last-row check tests against this list.
                int it = folders.size();
                ItemGetter itemGetter = new ItemGetter(1, folders);
                PreviewItemContent content = new PreviewItemContent(folders, flags, onSelect, onClick, folders);
                s0.c_2 composableLambda = new s0.c_2(-1091073711, true, content);
                listScope.b.a(it, new w.f_2(null, itemGetter, composableLambda));
                return Unit.INSTANCE;
            default:
                Ref.BooleanRef clicked = (Ref.BooleanRef)this.first;
                s3.f_2 navController = (s3.f_2)this.second;
                p3.u_2 destination = (p3.u_2)this.third;
                Bundle args = (Bundle)this.fourth;
                p3.j_2 backStackEntry = (p3.j_2)obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The flag is set before the navigate call, so it stays true even if that call
                // throws.
                clicked.element = true;
                navController.a(destination, args, backStackEntry, r5.s_2.d);
                return Unit.INSTANCE;
        }
    }
}
