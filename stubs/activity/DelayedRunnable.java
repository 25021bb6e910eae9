// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext under an invented name
// (library-internal code only).
package activity;

public interface DelayedRunnable extends Runnable {
}
