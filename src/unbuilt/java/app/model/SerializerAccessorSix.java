package app.model;

import core.KSerializer;

public final class SerializerAccessorSix {
    /**
     * Returns the shared NotificationTypeOneIdModelSerializer singleton; no new instance is
     * created.
     */
    public final KSerializer serializer() {
        return NotificationTypeOneIdModelSerializer.INSTANCE;
    }
}
