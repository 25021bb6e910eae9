// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shrunk name
// (library-internal code only).
package q;

public interface e_2 {
}
