/*
 * Switches the view model's format flag and reloads images for one bucket. Invoking it with a
 * Boolean that differs from formatFlagState's value stores the new value, clears selectedImage,
 * and hands a LoadImagesCoroutine for bucketId to r6.v_2.q with the view model's scope. The same
 * value does nothing.
 */
package app.compress;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VisibilityToggle implements Function1 {
    public final CompressViewModel owner;
    public final long bucketId;

    public VisibilityToggle(CompressViewModel owner, long bucketId) {
        this.owner = owner;
        this.bucketId = bucketId;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean flag = (Boolean) obj;
        boolean booleanValue = flag;
        CompressViewModel compressViewModel = owner;
        MutableStateFlow mutableStateFlowWrapper = compressViewModel.formatFlagState;
        if (((Boolean) mutableStateFlowWrapper.getValue()).booleanValue() != booleanValue) {
            mutableStateFlowWrapper.setValue(flag);
            // The selection is cleared before the reload is handed off, so the old selection is
            // not kept.
            compressViewModel.selectedImage = null;
            r6.v_2.q(ViewModelKt.getViewModelScope(compressViewModel), null, new LoadImagesCoroutine(compressViewModel, bucketId, booleanValue), 3);
        }
        return Unit.INSTANCE;
    }
}
