// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: d is the Box default
// TopStart, m Top, n CenterVertically, o Start.
package w0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final d_2 m = new d_2(Alignment.Companion.getTop());
    public static final d_2 n = new d_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
}
