// Stand-in for coil3.request.ImageRequest under its shrunk name (library-internal code only).
package u4;

public interface g_2 {
}
