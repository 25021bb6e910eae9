// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a hands on to it.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class n0_2 implements b7.a_2<Long> {
    public static final n0_2 a = new n0_2();

    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
