// Stand-in for R8's merged okhttp3 internal helpers under their shrunk name (library-internal code
// only): b is closeQuietly.
package i7;

public final class b_2 {
    public static void b(Object closeable) {
        throw new UnsupportedOperationException();
    }
}
