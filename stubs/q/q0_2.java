// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunk name
// (library-internal code only).
package q;

public interface q0_2 {
}
