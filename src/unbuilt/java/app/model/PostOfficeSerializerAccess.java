package app.model;

import serialization.api.KSerializer;

/**
 * Returns the shared serializer instance rather than building one per call.
 */
public final class PostOfficeSerializerAccess {
    public final KSerializer serializer() {
        return BusinessWaitingInfoSerializer.INSTANCE;
    }
}
