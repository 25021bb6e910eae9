// Stand-in for the outlined ColumnScope.weight(Modifier, 1f) under its shrunk name.
package u;

public final class q_2 {
    public static w0.m_2 a() {
        return new w0.m_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
