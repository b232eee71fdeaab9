/*
 * Returns the NotificationRequestModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NotificationRequestModelCompanion {
    public final KSerializer serializer() {
        return NotificationRequestModelSerializer.INSTANCE;
    }
}
