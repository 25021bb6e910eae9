// Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name.
package scopes;

public interface ObserverCallback extends androidx.lifecycle.LifecycleEventObserver {
}
