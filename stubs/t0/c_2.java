// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name
// (library-internal code only).
package t0;

public interface c_2 {
}
