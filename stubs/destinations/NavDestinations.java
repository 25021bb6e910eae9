// Stand-in for androidx.navigation.NavDestination.Companion under an invented name
// (library-internal code only).
package destinations;

import kotlin.sequences.Sequence;

public final class NavDestinations {
    public static Sequence hierarchy(navigation.NavDestination destination) {
        throw new UnsupportedOperationException();
    }
}
