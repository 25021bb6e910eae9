// Stand-in for coil3.Image under its shrunk name (library-internal code only).
package app.fetch;

public interface j_2 {
}
