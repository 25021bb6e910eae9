// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name.
package u;

public final class p_2 extends r1.n0_2 {
    public p_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
