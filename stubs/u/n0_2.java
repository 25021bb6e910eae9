// Stand-in for an R8-merged static class under its shrunk name: d is Spacer(modifier), g is
// ContextCompat.checkSelfPermission.
package u;

public final class n0_2 {
    public static void d(k0.s_2 composer, w0.m_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, 0);
    }

    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
