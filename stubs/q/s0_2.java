// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under its shrunk name
// (library-internal code only): s is TraverseKey, r enabled.
package q;

public abstract class s0_2 extends w0.l_2 implements t1.z1_2 {
    public static Object s;
    public boolean r;
}
