// Stand-in for androidx.navigation.NavBackStackEntryState under its shrunk name (library-internal
// code only): a is its state.
package p3;

public final class k_2 {
    public d1.g_2 a;
}
