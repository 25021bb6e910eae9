// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name.
package u;

public final class k0_2 extends r1.n0_2 {
    public k0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
