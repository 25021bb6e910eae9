// Stand-in for an R8-merged static class under its shrunk name: d is Spacer(modifier); f is bundleOf
// (library-internal code only).
package u;

public final class n0_2 {
    public static void d(k0.s_2 composer, w0.m_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, 0);
    }

    public static android.os.Bundle f(q5.g_2[] pairs) {
        throw new UnsupportedOperationException();
    }
}
