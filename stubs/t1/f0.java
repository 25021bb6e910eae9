// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name (library-internal code
// only): G is its node chain (e tail, f head), v() the parent.
package t1;

public final class f0 {
    public Chain G;

    public f0 v() {
        throw new UnsupportedOperationException();
    }

    public static final class Chain {
        public w0.l_2 e;
        public w0.l_2 f;
    }
}
