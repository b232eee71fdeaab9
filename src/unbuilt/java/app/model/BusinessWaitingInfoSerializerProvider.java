package app.model;

import serializer.KSerializer;

public final class BusinessWaitingInfoSerializerProvider {
    public final KSerializer serializer() {
        // Returns the static instance field rather than building a serializer on each call.
        return BusinessWaitingInfoProvidedSerializer.instance;
    }
}
