/*
 * Returns the shared MinimumDeliveryDaysModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MinimumDeliveryDaysModelCompanion {
    public final KSerializer serializer() {
        return MinimumDeliveryDaysModelSerializer.INSTANCE;
    }
}
