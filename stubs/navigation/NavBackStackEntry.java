// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (library-internal code
// only): stateHolder's registry holds its lifecycle observers.
package navigation;

public final class NavBackStackEntry {
    public Holder stateHolder;

    public static final class Holder {
        public java.util.Map registry;
    }
}
