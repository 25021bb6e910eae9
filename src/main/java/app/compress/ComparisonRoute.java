/*
 * Serializable route object with no fields: one shared INSTANCE, every ComparisonRoute equal to
 * any other, a fixed hash, the text Comparison, and a serializer built lazily on first request.
 */
package app.compress;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.defaults.DefaultProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.Toolkit;

@Serializable
public final class ComparisonRoute {

    public static final ComparisonRoute INSTANCE = new ComparisonRoute();
    /**
     * PUBLICATION mode lets concurrent callers each run the factory, but all of them see the first
     * value stored.
     */
    public static final Object cachedSerializer = Toolkit.lazyOf(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(12));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields, the type alone decides equality.
        if (!(o instanceof ComparisonRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 510592191;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Comparison";
    }
}
