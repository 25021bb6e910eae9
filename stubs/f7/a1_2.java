// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
// j(name) is addElement(name).
package f7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a1_2 extends PluginGeneratedSerialDescriptor implements d7.f_2 {
    public a1_2(String serialName, b0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void j(String name) {
        addElement(name, false);
    }
}
