// Stand-in for androidx.compose.runtime.ControlledComposition under an invented name
// (library-internal code only).
package runtime;

public interface Composition {
    void recordWriteOf(Object value);
}
