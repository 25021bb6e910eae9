// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d is the Box measure policy.
package u;

public final class l_2 {
    public static r1.n0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new r1.n0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
