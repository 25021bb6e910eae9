// Stand-in for coil3.util.FetcherServiceLoaderTarget under its shrunk name (library-internal code
// only).
package t4;

public interface c_2<T> {
}
