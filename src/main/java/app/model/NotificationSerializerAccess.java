/*
 * Returns the shared LoginTokenOneIdSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NotificationSerializerAccess {
    public final KSerializer serializer() {
        return LoginTokenOneIdSerializer.instance;
    }
}
