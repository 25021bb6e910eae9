// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i0_2 {
    public static k0_2 a(Object arrangement, Alignment.Vertical alignment, k0.s_2 composer, int changed) {
        // Takes a d_2 wrapper or a raw Arrangement.Horizontal; any other type throws
        // ClassCastException.
        Arrangement.Horizontal real = arrangement instanceof d_2 ? ((d_2) arrangement).real : (Arrangement.Horizontal) arrangement;
        return new k0_2(RowKt.rowMeasurePolicy(real, alignment, composer, changed));
    }
}
