package app.model;

import serialization.KSerializer;

/**
 * Returns the static serializer field, so every caller shares one serializer.
 */
public final class ValidationYuPacketItemNameRequestModelCompanion {
    public final KSerializer serializer() {
        return ValidationYuPacketItemNameRequestModelSerializer.INSTANCE;
    }
}
