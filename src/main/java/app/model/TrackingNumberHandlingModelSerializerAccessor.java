/*
 * Returns the single shared TrackingNumberHandlingModelSerializer instance to callers of
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TrackingNumberHandlingModelSerializerAccessor {
    public final KSerializer serializer() {
        return TrackingNumberHandlingModelSerializer.INSTANCE;
    }
}
