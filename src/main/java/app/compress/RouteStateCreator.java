/*
 * Each invoke creates a fresh instance bound to the continuation passed as the fourth argument,
 * stores the three values in its fields and runs n, which builds the Triple. The receiving
 * instance's own fields are left untouched.
 */
package app.compress;

import app.images.CompressionFormat;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * This combines a CompressionQuality, a CompressionFormat and a flag into one Triple, in that order.
 */
public final class RouteStateCreator extends w5.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public boolean keepExif;
    public CompressionFormat format;
    public CompressionQuality quality;

    public RouteStateCreator(int i, u5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CompressionQuality uiState = (CompressionQuality) obj;
        CompressionFormat compressionMode = (CompressionFormat) obj2;
        boolean booleanValue = (Boolean) obj3;
        RouteStateCreator routeStateCreator = new RouteStateCreator(4, (u5.c_2) obj4);
        routeStateCreator.quality = uiState;
        routeStateCreator.format = compressionMode;
        routeStateCreator.keepExif = booleanValue;
        // Unit is passed as the starting result of n.
        return routeStateCreator.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        CompressionQuality uiState = this.quality;
        CompressionFormat compressionMode = this.format;
        boolean z = this.keepExif;
        // The fields are read into locals first, then p7.c_2.S gets the incoming result, and only
        // after that is the Triple built.
        p7.c_2.S(obj);
        return new Triple(uiState, compressionMode, Boolean.valueOf(z));
    }
}
