/*
 * Hands out the shared DeliveryDaysMinimumModelSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerAccess {
    public final KSerializer serializer() {
        return DeliveryDaysMinimumModelSerializer.INSTANCE;
    }
}
