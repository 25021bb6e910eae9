/*
 * Serializable route key for the progress screen registered in AppNavGraph. Every instance equals
 * every other and all share one constant hash, so INSTANCE is the only value needed.
 */
package app.compress;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Progress {
    public static final Progress INSTANCE = new Progress();
    /**
     * serializer() casts this to Lazy and returns its value on each call.
     */
    public static final Object serializerDelegate = i6.a_2.K(LazyThreadSafetyMode.PUBLICATION, new app.defaults.DefaultProvider(16));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 1771278435;
    }
    @Override
    public final String toString() {
        return "Progress";
    }
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
