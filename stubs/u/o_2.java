// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static p_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, k0.s_2 composer, int changed) {
        return new p_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
