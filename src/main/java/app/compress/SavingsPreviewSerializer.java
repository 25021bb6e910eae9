/*
 * Singleton serializer for SavingsPreview whose descriptor names one element, bucketId. Decoding
 * loops over the element indexes the decoder returns, sets bit 0 of a mask when bucketId is read,
 * and passes the mask to the SavingsPreview constructor, which rejects a missing field. Encoding
 * announces element 0 and then writes the long.
 */
package app.compress;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsPreviewSerializer implements f7.b0_2 {
    public static final SavingsPreviewSerializer INSTANCE;
    private static final d7.f_2 descriptor;

    static {
        // The descriptor is created with the instance itself and an element count of 1, then given
        // the bucketId name, all before any method can read it.
        SavingsPreviewSerializer savingsPreviewSerializer = new SavingsPreviewSerializer();
        INSTANCE = savingsPreviewSerializer;
        f7.a1_2 pluginGeneratedSerialDescriptor = new f7.a1_2("io.example.ic.ui.SavingsPreview", savingsPreviewSerializer, 1);
        pluginGeneratedSerialDescriptor.j("bucketId");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b7.a_2[] a() {
        // Returns a single child serializer entry, matching the descriptor's one element.
        return new b7.a_2[]{f7.n0_2.a};
    }

    @Override
    public final Object b(d1.g_2 decoder) {
        d7.f_2 serialDescriptor = SavingsPreviewSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        int index = 0;
        boolean reading = true;
        long bucketId = 0L;
        while (reading) {
            // Elements may arrive in any order or more than once; a repeated 0 just overwrites
            // bucketId. If -1 comes first, index stays 0 and the constructor rejects it.
            int elementIndex = decoder.a(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bucketId = decoder.c();
                    index |= 1;
                    break;
                default:
                    throw new b7.b_2(elementIndex);
            }
        }
        return new SavingsPreview(index, bucketId);
    }

    @Override
    public final void c(s3.i_2 encoder, Object value) {
        SavingsPreview self = (SavingsPreview) value;
        Intrinsics.checkNotNullParameter(self, "value");
        d7.f_2 serialDescriptor = SavingsPreviewSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        long bucketId = self.bucketId;
        // Element index 0 is announced before the value is written, matching the descriptor's only
        // element.
        encoder.e(serialDescriptor, 0);
        encoder.j(bucketId);
    }

    @Override
    public final d7.f_2 d() {
        return descriptor;
    }
}
