// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name: j is
// throwMissingFieldException.
package f7;

public final class y0_2 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
