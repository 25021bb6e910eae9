/*
 * Keeps a permission flag in a MutableState and the view model's FolderBrowserState in step, in
 * one of two modes. Mode 0 handles a permission-request results map, stores whether the
 * image-reading permission was granted, and pushes that into the view model. Any other mode is a
 * DisposableEffect body that pushes the current flag when the effect starts and returns a
 * DisposableEffectHandle.
 */
package app.compress;

import android.Manifest;
import android.os.Build;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionResultHandler implements Function1 {
    public final int mode;
    public final ImageListViewModel viewModel;
    public final MutableState permissionState;

    public PermissionResultHandler(ImageListViewModel viewModel, MutableState permissionState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "results");
                // The key depends on the running OS: READ_MEDIA_IMAGES on API 33 and above,
                // READ_EXTERNAL_STORAGE below that. A missing key or a FALSE value counts as not
                // granted.
                Object value = map.get(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
                Boolean granted = Intrinsics.areEqual(value, (Object)Boolean.TRUE);
                MutableState permissionState = this.permissionState;
                permissionState.setValue(granted);
                // The value is read back from the state instead of reusing granted, so the view
                // model gets exactly what the state holds.
                Boolean value2 = (Boolean)permissionState.getValue();
                boolean booleanValue = value2.booleanValue();
                MutableStateFlow c = viewModel.state;
                FolderBrowserState value3 = (FolderBrowserState)c.getValue();
                // Mask 1 keeps the existing folder list and replaces only hasPermission.
                c.setValue(FolderBrowserState.copy(value3, null, booleanValue, 1));
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope)obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Boolean value4 = (Boolean)this.permissionState.getValue();
                boolean booleanValue2 = value4.booleanValue();
                MutableStateFlow c = viewModel.state;
                FolderBrowserState value5 = (FolderBrowserState)c.getValue();
                c.setValue(FolderBrowserState.copy(value5, null, booleanValue2, 1));
                return new DisposableEffectHandle(0);
            }
        }
    }
}
