/*
 * A CompressScreens case carrying the list of preview items. Equality and hash follow the list's
 * own, so two instances with equal contents compare equal; SelectedItemsFilter reads these
 * previews.
 */
package app.compress;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewsReady extends CompressScreens {
    public final List previews;

    public PreviewsReady(List previews) {
        this.previews = previews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviewsReady)) return false;
        PreviewsReady s = (PreviewsReady) other;
        if (!Intrinsics.areEqual(this.previews, s.previews)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.previews.hashCode();
    }
    @Override
    public final String toString() {
        return "Ready(previews=" + this.previews + ")";
    }
}
