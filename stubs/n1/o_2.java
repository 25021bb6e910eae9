// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name
// (library-internal code only).
package n1;

public interface o_2 {
}
