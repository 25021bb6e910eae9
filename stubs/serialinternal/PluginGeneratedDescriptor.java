// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name:
// addElement(name) is addElement(name, false).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addElement(String name) {
        addElement(name, false);
    }
}
