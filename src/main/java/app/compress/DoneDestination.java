/*
 * Serializable singleton marker for the Done step: every DoneDestination equals any other, all
 * share one fixed hash code, each prints as Done, and each hands out the serializer held by the
 * shared delegate.
 */
package app.compress;

import kotlin.LazyThreadSafetyMode;

@b7.e_2
public final class DoneDestination {
    public static final DoneDestination INSTANCE = new DoneDestination();
    public static final Object $cachedSerializer$delegate = i6.a_2.K(LazyThreadSafetyMode.PUBLICATION, new app.defaults.DefaultProvider(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoneDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -649495368;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Each call reads the delegate's held value and casts it, so repeated calls return what
        // the delegate keeps.
        return (b7.a_2) ((q5.d_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
