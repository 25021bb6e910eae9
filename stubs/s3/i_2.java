// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under its shrunk name: e is
// encodeElement, j is encodeLong.
package s3;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class i_2 {
    public final Encoder real;

    public i_2(Encoder real) {
        this.real = real;
    }

    public void e(d7.f_2 descriptor, int index) {
        ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    public void j(long value) {
        real.encodeLong(value);
    }
}
