// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is LocalColorScheme,
// consumed as h0.j0_2.
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class l0_2 {
    public static final k0.b3_2 a = new k0.b3_2(ColorSchemeKt.getLocalColorScheme(), value -> new j0_2((ColorScheme) value));
}
