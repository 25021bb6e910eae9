/*
 * Returns the single shared OptionsSerializer for FolderOptions values.
 */
package app.compress;

import kotlinx.serialization.KSerializer;

public final class OptionsSerializerProvider {

    public final KSerializer serializer() {
        return OptionsSerializer.INSTANCE;
    }
}
