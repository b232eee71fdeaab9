/*
 * Exposes the singleton GetNotificationNewsTypeOneIdModelSerializer through the model's static
 * Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GetNotificationNewsTypeOneIdModelCompanion {
    public final KSerializer serializer() {
        return GetNotificationNewsTypeOneIdModelSerializer.INSTANCE;
    }
}
