/*
 * Gives callers the shared UsersCrossSellStatusSerializer instance through its serializer()
 * method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UsersCrossSellStatusSerializerProvider {
    public final KSerializer serializer() {
        return UsersCrossSellStatusSerializer.INSTANCE;
    }
}
