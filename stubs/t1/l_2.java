// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name (library-internal code
// only): s is the delegate.
package t1;

public class l_2 extends w0.l_2 {
    public w0.l_2 s;
}
