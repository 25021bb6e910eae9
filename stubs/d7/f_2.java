// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package d7;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
