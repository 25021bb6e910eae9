// Stand-in for androidx.navigation.NavDestination under an invented name (library-internal code
// only): impl's id is its id.
package navigation;

public class NavDestination {
    public static int classTag;
    public Impl impl;
    public NavDestination parent;

    public static final class Impl {
        public int id;
    }
}
