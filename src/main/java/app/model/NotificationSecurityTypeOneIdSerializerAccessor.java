/*
 * Returns the single shared NotificationSecurityTypeOneIdSerializer instance to callers of
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NotificationSecurityTypeOneIdSerializerAccessor {
    public final KSerializer serializer() {
        return NotificationSecurityTypeOneIdSerializer.INSTANCE;
    }
}
