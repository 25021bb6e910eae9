// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name (library-internal
// code only).
package common;

public abstract class ShaderBrush extends Brush {
}
