package app.compress;

import app.media.ImageItem;
import kotlin.Unit;

/**
 * This holds an item and its callbacks for ImageResultRow. The final int argument is not stored.
 */
public final class DialogContentLambda implements f6.e_2 {
    public final boolean digest;

    public final ImageItem port;

    public final f6.a_2 state;
    public final f6.c_2 node;

    public DialogContentLambda(ImageItem imageItem, boolean z, f6.c_2 function1, f6.a_2 function0, int i) {
        this.port = imageItem;
        this.digest = z;
        this.node = function1;
        this.state = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        CompressScreens.ImageResultRow(port, digest, node, state, composer, k0.b0_2.A(1));
        return Unit.INSTANCE;
    }
}
