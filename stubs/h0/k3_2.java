// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a is LocalTypography,
// consumed as h0.j3_2.
package h0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class k3_2 {
    public static final k0.b3_2 a = new k0.b3_2(TypographyKt.getLocalTypography(), value -> new j3_2((Typography) value));
}
