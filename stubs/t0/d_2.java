// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
// (library-internal code only): d is savedStates, e registries.
package t0;

public final class d_2 {
    public java.util.Map d;
    public l.k0_2 e;
}
