// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name; its members
// serve library-internal code only.
package navcore;

public class NavControllerCore {
    public lifecycleevents.LifecycleEventObserver lifecycleObserver;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public navigation.NavGraph getGraph() {
        throw new UnsupportedOperationException();
    }

    public navigation.NavDestination getCurrentDestination() {
        throw new UnsupportedOperationException();
    }
}
