// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name, handing on to the real one.
package w0;

import androidx.compose.ui.Alignment;

public final class d_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public d_2(Alignment.Vertical real) {
        this.real = real;
    }

    public int align(int size, int space) {
        return real.align(size, space);
    }
}
