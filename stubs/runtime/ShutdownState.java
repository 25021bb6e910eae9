// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name (library-internal
// code only).
package runtime;

public enum ShutdownState {
    ShutDown
}
