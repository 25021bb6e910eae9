// Stand-in for coil3.size.Size under its shrunk name (library-internal code only).
package v4;

public interface h_2 {
}
