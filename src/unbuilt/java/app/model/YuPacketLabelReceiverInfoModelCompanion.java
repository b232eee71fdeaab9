package app.model;

import app.serialization.core.KSerializer;

public final class YuPacketLabelReceiverInfoModelCompanion {
    public final KSerializer serializer() {
        // Returns the single serializer held in a static field, never a fresh one.
        return YuPacketLabelReceiverInfoModelSerializer.INSTANCE;
    }
}
