package app.compress;

import serialization.KSerializer;

public final class OptionsSerializerProvider {

    /**
     * Always returns the shared OptionsSerializer instance.
     */
    public final KSerializer serializer() {
        return OptionsSerializer.INSTANCE;
    }
}
