// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: b_3 is its Companion.
package t1;

public final class i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
