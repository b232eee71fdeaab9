package app.model;

import serial.KSerializer;

/**
 * Every call returns the shared UserPointHistorySerializer instance.
 */
public final class UserAtmParameterOneIdModelSerializerAccessor {

    public final KSerializer serializer() {
        return UserPointHistorySerializer.INSTANCE;
    }
}
