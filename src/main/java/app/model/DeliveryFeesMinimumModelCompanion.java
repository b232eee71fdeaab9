/*
 * Hands callers the shared DeliveryFeesMinimumModelSerializer singleton through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryFeesMinimumModelCompanion {

    public final KSerializer serializer() {
        return DeliveryFeesMinimumModelSerializer.INSTANCE;
    }
}
