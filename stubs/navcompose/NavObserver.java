// Stand-in for a LifecycleEventObserver of navigation-compose under an invented name
// (library-internal code only).
package navcompose;

public interface NavObserver {
}
