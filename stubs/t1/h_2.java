// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package t1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
