// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder under its shrunk name: a is
// decodeElementIndex, c is decodeLong. R8 gave navigation's NavBackStackEntryState data the same
// name: its fields a, b, c, d (destination id, id, args, saved state) serve library-internal code only.
package d1;

import android.os.Bundle;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class g_2 {
    public final Decoder real;
    public int a;
    public String b;
    public Bundle c;
    public Bundle d;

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
