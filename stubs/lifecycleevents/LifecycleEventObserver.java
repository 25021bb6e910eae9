// Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name (library-internal
// code only).
package lifecycleevents;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
}
