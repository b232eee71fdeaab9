/*
 * Returns the shared NeighborhoodDeliveryRequireModelSerializer instance as a raw KSerializer for
 * this model.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NeighborhoodDeliveryRequireModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)NeighborhoodDeliveryRequireModelSerializer.INSTANCE;
    }
}
