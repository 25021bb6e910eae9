// Stand-in for coil3.util.DecoderServiceLoaderTarget under an invented name (library-internal code
// only).
package decode;

public final class DecoderService {
}
