/*
 * Renders the label inside a button row. Given a row scope, a composer and an int of flags, it
 * shows text made by b.l_2.g from the stored count and the strings "Apply to " and " Images", or
 * calls Q on the composer when N returns false.
 */
package app.compress;

import h0.g3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyButtonContent implements Function3 {
    public final int count;

    public ApplyButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.l0_2 rowScope = (u.l0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4, so only a flags value with bit 4 set and bit 0 clear, such
        // as 16, passes false to N.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            g3_2.b(b.l_2.g(this.count, "Apply to ", " Images"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
