package app.model;

import kotlinx.serialization.KSerializer;

public final class NotificationsOneIdModelCompanion {
    // kotlinx.serialization finds a class's serializer through its Companion's serializer().
    public final KSerializer serializer() {
        return NotificationsOneIdModelSerializer.instance;
    }
}
