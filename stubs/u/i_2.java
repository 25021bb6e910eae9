// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top,
// f SpaceEvenly.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceEvenly();
}
