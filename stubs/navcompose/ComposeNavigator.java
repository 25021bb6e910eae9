// Stand-in for androidx.navigation.compose.ComposeNavigator and its NavigatorState under an
// invented name (library-internal code only).
package navcompose;

public interface ComposeNavigator {
    State getNavigatorState();

    interface State {
        void markTransitionComplete(navigation.NavBackStackEntry entry);
    }
}
