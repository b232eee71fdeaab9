/*
 * Returns the shared DeliveryDaysInfoModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryDaysInfoModelCompanion {
    public final KSerializer serializer() {
        return DeliveryDaysInfoModelSerializer.INSTANCE;
    }
}
