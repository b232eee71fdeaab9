/*
 * Each call to serializer() returns the shared WorkplaceDeliveryRequireModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return WorkplaceDeliveryRequireModelSerializer.INSTANCE;
    }
}
