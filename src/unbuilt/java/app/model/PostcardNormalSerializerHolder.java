package app.model;

import serialcore.KSerializer;

public final class PostcardNormalSerializerHolder {
    public final KSerializer serializer() {
        // Always hands out the shared TicketingModelSerializer instance.
        return TicketingModelSerializer.INSTANCE;
    }
}
