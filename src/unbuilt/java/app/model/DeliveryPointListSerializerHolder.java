package app.model;

import serialcore.KSerializer;

public final class DeliveryPointListSerializerHolder {
    /**
     * Always hands out the shared LockerTypeSerializer instance.
     */
    public final KSerializer serializer() {
        return LockerTypeSerializer.INSTANCE;
    }
}
