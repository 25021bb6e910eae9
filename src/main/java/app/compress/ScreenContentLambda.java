package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This holds the values for CompletionSummary. The trailing int argument is ignored.
 */
public final class ScreenContentLambda implements Function2 {
    public final Function0 digest;

    public final long key;
    public final w0.m_2 vertex;

    public final int port;

    public ScreenContentLambda(int i, long j, Function0 function0, w0.m_2 modifier, int i2) {
        this.port = i;
        this.key = j;
        this.digest = function0;
        this.vertex = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        CompressScreens.CompletionSummary(port, key, digest, vertex, composer, k0.b0_2.A(1));
        return Unit.INSTANCE;
    }
}
