/*
 * Each call to serializer() returns the shared NotificationTypeOneIdModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorSix {
    public final KSerializer serializer() {
        return NotificationTypeOneIdModelSerializer.INSTANCE;
    }
}
