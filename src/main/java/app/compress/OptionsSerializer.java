/*
 * kotlinx.serialization serializer for FolderOptions with two required fields, bucketId as a long
 * and folderName as a string, under the serial name io.example.ic.ui.Options. Serializing writes
 * the fields in index order 0 then 1. Deserializing reads element indexes until the decoder
 * signals the end, then passes a bit mask of the fields seen to the FolderOptions constructor.
 */
package app.compress;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OptionsSerializer implements GeneratedSerializer {
  public static final OptionsSerializer INSTANCE = new OptionsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.example.ic.ui.Options", INSTANCE, 2);
    // false marks the element as required, and the order of addElement calls fixes indexes 0 and 1
    // used by both directions.
    pluginDescriptor.addElement("bucketId", false);
    pluginDescriptor.addElement("folderName", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order must match the descriptor indexes: long at 0, string at 1.
    return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OptionsSerializer.descriptor;
    long bucketId = 0L;
    String folderName = null;
    int reading = 1;
    // Bit 1 records bucketId and bit 2 records folderName; for example, input holding only
    // folderName ends with seenFields 2.
    int seenFields = 0;
    while (reading != 0) {
      // Indexes arrive in whatever order the format yields, so each one is dispatched by value
      // rather than by position.
      int index = ((kotlinx.serialization.encoding.CompositeDecoder) decoder).decodeElementIndex(descriptor);
      // -1 marks the end of the structure.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
          }
          folderName = (String) decoder.decodeString();
          seenFields |= 2;
          continue;
        }
        bucketId = decoder.decodeLong();
        seenFields |= 1;
        continue;
      }
      reading = 0;
    }
    // An absent field reaches the constructor as its starting value, bucketId 0 or folderName
    // null, with its bit clear in the mask.
    return new FolderOptions(seenFields, bucketId, folderName);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FolderOptions options = (FolderOptions) value;
    SerialDescriptor descriptor = OptionsSerializer.descriptor;
    long bucketId = options.bucketId;
    ((kotlinx.serialization.encoding.AbstractEncoder) encoder).encodeElement(descriptor, 0);
    encoder.encodeLong(bucketId);
    String folderName = options.folderName;
    ((kotlinx.serialization.encoding.AbstractEncoder) encoder).encodeElement(descriptor, 1);
    encoder.encodeString(folderName);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
