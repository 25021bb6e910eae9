package app.compress;

import app.images.ImageEntry;

/**
 * This holds the state of a compressImage call that can resume later.
 */
public final class StateContinuation extends w5.c_2 {
    public ImageEntry entry;
    public Object state;
    public int head;
    public final CompressViewModel node;

    public StateContinuation(CompressViewModel compressViewModel, u5.c_2 continuation) {
        super(continuation);
        this.node = compressViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.state = obj;
        // The top bit of head is set before compressImage is re-entered with this object. The
        // other arguments are passed as null or false.
        this.head |= Integer.MIN_VALUE;
        return this.node.compressImage(null, null, null, false, this);
    }
}
