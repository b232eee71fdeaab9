/*
 * Supplies the shared HomeDeliveryRequireModelSerializer instance through its serializer() method,
 * nothing else.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryPointSerializerHolder {
    public final KSerializer serializer() {
        return HomeDeliveryRequireModelSerializer.INSTANCE;
    }
}
