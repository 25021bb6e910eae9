// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under its shrunk name
// (library-internal code only).
package q;

public interface j1_2 {
}
