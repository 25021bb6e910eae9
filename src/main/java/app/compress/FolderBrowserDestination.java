/*
 * Serializable singleton marker for the folder browser step, shaped like DoneDestination: all
 * instances compare equal, share one constant hash code and print as FolderBrowser.
 */
package app.compress;

import kotlin.LazyThreadSafetyMode;

@b7.e_2
public final class FolderBrowserDestination {
    public static final FolderBrowserDestination INSTANCE = new FolderBrowserDestination();
    /**
     * Built from DefaultProvider(15) with LazyThreadSafetyMode.PUBLICATION; serializer() reads and
     * casts its value on each call.
     */
    public static final Object $cachedSerializer$delegate = i6.a_2.K(LazyThreadSafetyMode.PUBLICATION, new app.defaults.DefaultProvider(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderBrowserDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1663298972;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (b7.a_2) ((q5.d_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "FolderBrowser";
    }
}
