// Stand-in for coil3's singleton disk-cache holder under its shrunk name (library-internal code
// only).
package k4;

public final class i_2 {
    public static kotlin.Lazy a;
}
