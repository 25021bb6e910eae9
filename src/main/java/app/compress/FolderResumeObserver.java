package app.compress;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lifecycle observer of the folder screen (kind 1): each time the screen resumes with the permission
 * granted, the folders are loaded again.
 */
public final class FolderResumeObserver implements scopes.ObserverCallback {
    public final CoroutineScope scope;
    public final MutableState permissionState;
    public final ImageListViewModel viewModel;
    public final int kind;

    public FolderResumeObserver(CoroutineScope scope, MutableState permissionState, ImageListViewModel viewModel, int kind) {
        this.scope = scope;
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(permissionState.getValue())) {
            r6.v_2.q(scope, null, new PreviewCoroutine(viewModel, 0), 3);
        }
    }
}
