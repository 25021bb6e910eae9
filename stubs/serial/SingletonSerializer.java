// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name, handing on to it.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Wraps a real ObjectSerializer and passes descriptor, deserialize and serialize calls to it
 * unchanged.
 */
public final class SingletonSerializer implements b7.a_2<Object> {
    private final ObjectSerializer<Object> real;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        real = new ObjectSerializer<>(serialName, instance, annotations);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
