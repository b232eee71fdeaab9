package app.model;

import core.KSerializer;

public final class SerializerAccessorSeven {
    /**
     * Returns the shared PostOfficeDiscountModelSerializer singleton; no new instance is created.
     */
    public final KSerializer serializer() {
        return PostOfficeDiscountModelSerializer.INSTANCE;
    }
}
