// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under an invented name
// (library-internal code only).
package app.flow;

public enum PointerEventPass {
    Main
}
