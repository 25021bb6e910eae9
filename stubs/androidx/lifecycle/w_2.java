// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name (library-internal code
// only): c is its state.
package androidx.lifecycle;

public class w_2 {
    public p_2 c;
}
