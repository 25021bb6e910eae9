// Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name (library-internal
// code only): m is traverseKey.
package t1;

public interface z1_2 {
    Object m();
}
