// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shrunk name (library-internal
// code only): u is requireLayoutNode, f pops a node from the stack.
package t1;

public final class f_2 {
    public static f0 u(Object node) {
        throw new UnsupportedOperationException();
    }

    public static w0.l_2 f(m0.e_2 stack) {
        throw new UnsupportedOperationException();
    }
}
