// Stand-in for the R8-merged compose runtime helpers under their shrunk name: y is
// Updater.set(composer, value, setter) on the real value; q is monotonicFrameClock
// (library-internal code only).
package k0;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    public static c1_2 q(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    public static void y(t1.g_2 setter, Object value, s_2 composer) {
        Object real = value instanceof u1_2 ? ((u1_2) value).real
                : value instanceof r1.n0_2 ? ((r1.n0_2) value).real
                : value instanceof w0.m_2 ? ((w0.m_2) value).real : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
