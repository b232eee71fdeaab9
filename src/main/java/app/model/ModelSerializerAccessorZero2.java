/*
 * Hands out the shared AddressModelSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorZero2 {

    public final KSerializer serializer() {
        return AddressModelSerializer.INSTANCE;
    }
}
