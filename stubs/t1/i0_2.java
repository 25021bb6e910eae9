// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its shrunk name (library-internal code
// only): a is requireOwner.
package t1;

public final class i0_2 {
    public static Object a(f0 node) {
        throw new UnsupportedOperationException();
    }
}
