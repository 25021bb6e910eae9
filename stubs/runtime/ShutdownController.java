// Stand-in for androidx.compose.runtime.Recomposer under an invented name (library-internal code
// only).
package runtime;

public final class ShutdownController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flows.StateChannel state;
}
