package app.model;

import core.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared WorkplaceDeliveryRequireModelSerializer singleton; no new instance is
     * created.
     */
    public final KSerializer serializer() {
        return WorkplaceDeliveryRequireModelSerializer.INSTANCE;
    }
}
