package app.model;

import serialization.base.KSerializer;

public final class DeliveryModelCompanion {
    /**
     * Returns the shared static serializer instance, never a fresh one.
     */
    public final KSerializer serializer() {
        return (KSerializer)UserServiceResponseOneIdModelSerializer.INSTANCE;
    }
}
