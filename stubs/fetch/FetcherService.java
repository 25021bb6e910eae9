// Stand-in for coil3-network-okhttp's fetcher service-loader target under an invented name
// (library-internal code only).
package fetch;

public final class FetcherService {
}
