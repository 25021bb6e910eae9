// Stand-in for androidx.navigation.NavGraph under an invented name (library-internal code only).
package navigation;

public class NavGraph extends NavDestination {
    public static int graphTag;
}
