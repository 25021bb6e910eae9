// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (library-internal code
// only): f is kindSet, g aggregateChildKindSet, h parent, i child, q_3 isAttached.
package w0;

public class l_2 {
    public int f;
    public int g;
    public l_2 h;
    public l_2 i;
    public boolean q_3;
}
