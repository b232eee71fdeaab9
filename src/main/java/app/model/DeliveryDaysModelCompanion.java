/*
 * Exposes the singleton DeliveryDaysModelSerializer to callers that look it up through the
 * companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryDaysModelCompanion {
    public final KSerializer serializer() {
        return DeliveryDaysModelSerializer.INSTANCE;
    }
}
