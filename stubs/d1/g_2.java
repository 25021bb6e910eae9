// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder under its shrunk name: a is
// decodeElementIndex, c is decodeLong.
package d1;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class g_2 {
    public final Decoder real;

    public g_2(Decoder real) {
        this.real = real;
    }

    public int a(d7.f_2 descriptor) {
        return ((CompositeDecoder) real).decodeElementIndex(descriptor);
    }

    public long c() {
        return real.decodeLong();
    }
}
