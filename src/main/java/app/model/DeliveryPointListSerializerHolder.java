/*
 * Supplies the shared LockerTypeSerializer instance through its serializer() method, nothing else.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryPointListSerializerHolder {
    public final KSerializer serializer() {
        return LockerTypeSerializer.INSTANCE;
    }
}
