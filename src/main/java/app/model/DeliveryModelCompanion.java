/*
 * Hands out the shared UserServiceResponseOneIdModelSerializer singleton as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)UserServiceResponseOneIdModelSerializer.INSTANCE;
    }
}
