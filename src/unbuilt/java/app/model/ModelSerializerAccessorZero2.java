package app.model;

import serial.KSerializer;

public final class ModelSerializerAccessorZero2 {

    public final KSerializer serializer() {
        // Every call returns the shared AddressModelSerializer instance.
        return AddressModelSerializer.INSTANCE;
    }
}
