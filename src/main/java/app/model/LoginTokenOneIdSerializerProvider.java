/*
 * Exposes a serializer() accessor returning the shared INSTANCE held by
 * NotificationModelSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LoginTokenOneIdSerializerProvider {
    public final KSerializer serializer() {
        return NotificationModelSerializer.INSTANCE;
    }
}
