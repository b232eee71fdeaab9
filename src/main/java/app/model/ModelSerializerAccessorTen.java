/*
 * Hands out the shared TrackingNumberModelSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorTen {

    public final KSerializer serializer() {
        return TrackingNumberModelSerializer.INSTANCE;
    }
}
