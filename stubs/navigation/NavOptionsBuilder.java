// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (library-internal code
// only).
package navigation;

public final class NavOptionsBuilder {
    public AnimBuilder builder;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
