package app.compress;

import h0.g3_2;
import kotlin.Unit;

public final class ApplyButtonContent implements f6.f_2 {
    public final int count;

    public ApplyButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.l0_2 rowScope = (u.l0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = (Integer) obj3;
        // A null row scope fails here, before any text is emitted.
        g6.i_2.e(rowScope, "$this$Button");
        // Skipped when composer.N returns false; composer.Q() then runs instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            g3_2.b(b.l_2.g(this.count, "Apply to ", " Images"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
