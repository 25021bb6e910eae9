package app.compress;

import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This holds an item and its callbacks for ImageResultRow. The final int argument is not stored.
 */
public final class DialogContentLambda implements Function2 {
    public final boolean digest;

    public final ImageItem port;

    public final Function0 state;
    public final Function1 node;

    public DialogContentLambda(ImageItem imageItem, boolean z, Function1 function1, Function0 function0, int i) {
        this.port = imageItem;
        this.digest = z;
        this.node = function1;
        this.state = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        CompressScreens.ImageResultRow(port, digest, node, state, composer, k0.b0_2.A(1));
        return Unit.INSTANCE;
    }
}
