package app.compress;

import app.images.ImageEntry;

/**
 * This holds the state of a compressImage call that can resume later.
 */
public final class StateContinuation extends w5.c_2 {
    public ImageEntry entry;
    public Object result;
    public int label;
    public final CompressViewModel viewModel;

    public StateContinuation(CompressViewModel viewModel, u5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit of label is set before compressImage is re-entered with this object. The
        // other arguments are passed as null or false.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.compressImage(null, null, null, false, this);
    }
}
