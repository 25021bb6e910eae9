// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: k is materializeModifier.
package u;

public final class g0_2 {
    public static w0.m_2 k(k0.s_2 composer, w0.m_2 modifier) {
        return new w0.m_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
