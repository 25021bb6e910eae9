// Stand-in for androidx.compose.runtime.State under an invented name (library-internal code only).
package runtime;

public interface StateHolder {
    Object getValue();
}
