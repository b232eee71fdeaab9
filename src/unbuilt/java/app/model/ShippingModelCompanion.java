package app.model;

import serialization.base.KSerializer;

public final class ShippingModelCompanion {
    /**
     * Every call yields the same static serializer object.
     */
    public final KSerializer serializer() {
        return (KSerializer)YuPackAppLabelStatusModelSerializer.INSTANCE;
    }
}
