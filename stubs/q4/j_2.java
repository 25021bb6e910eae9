// Stand-in for coil3.network.NetworkFetcher.Factory under its shrunk name (library-internal code
// only).
package q4;

public final class j_2 {
    public j_2(kotlin.jvm.functions.Function0 networkClient) {
    }
}
