package app.model;

import serial.KSerializer;

public final class ModelSerializerAccessorTen {

    public final KSerializer serializer() {
        // Every call returns the shared TrackingNumberModelSerializer instance.
        return TrackingNumberModelSerializer.INSTANCE;
    }
}
