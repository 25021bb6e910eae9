// Stand-in for coil3's ServiceLoaderComponentRegistry under its shrunk name (library-internal code
// only): a holds the fetchers, b the decoders.
package y4;

public final class g_2 {
    public static kotlin.Lazy a;
    public static kotlin.Lazy b;
}
