/*
 * Returns the single shared TemporaryDeliveryFeeModelSerializer instance to callers of
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TemporaryDeliveryFeeModelSerializerAccessor {
    public final KSerializer serializer() {
        return TemporaryDeliveryFeeModelSerializer.INSTANCE;
    }
}
