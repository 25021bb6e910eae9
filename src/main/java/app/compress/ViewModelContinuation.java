/*
 * Resume point for ImageListViewModel.loadImages: invokeSuspend stores the resumed result, sets
 * the sign bit of label while leaving its lower bits, and re-enters loadImages with this same
 * object.
 */
package app.compress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageListViewModel viewModel;

    public ViewModelContinuation(ImageListViewModel viewModel, ContinuationImpl c) {
        super(c);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadImages(this);
    }
}
