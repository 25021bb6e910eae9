// Stand-in for coil3.disk.DiskCache under its shrunk name (library-internal code only).
package k4;

public interface h_2 {
}
