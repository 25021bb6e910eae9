// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (library-internal code
// only).
package common;

public abstract class Brush {
}
