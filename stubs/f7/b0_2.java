// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a is
// childSerializers, b deserialize, c serialize, d getDescriptor, with the decoder and encoder handed
// over as d1.g_2 and s3.i_2.
package f7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends GeneratedSerializer<T>, b7.a_2<T> {
    b7.a_2[] a();

    T b(d1.g_2 decoder);

    void c(s3.i_2 encoder, T value);

    d7.f_2 d();

    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default T deserialize(Decoder decoder) {
        return b(new d1.g_2(decoder));
    }

    default void serialize(Encoder encoder, T value) {
        c(new s3.i_2(encoder), value);
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }
}
