// Stand-in for androidx.compose.runtime.ControlledComposition under its shrunk name
// (library-internal code only): s is invalidateAll.
package k0;

public interface a0_2 {
    void s();
}
