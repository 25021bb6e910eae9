// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package r1;

public class n0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public n0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
