package app.model;

import serialization.base.KSerializer;

public final class PostOfficeModelCompanion {
    /**
     * Always returns the same static instance rather than creating one.
     */
    public final KSerializer serializer() {
        return (KSerializer)AtmsModelSerializer.INSTANCE;
    }
}
