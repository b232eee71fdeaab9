/*
 * Supplies YuPacketLabelReceiverInfoModelSerializer's shared instance as the serializer for this
 * model.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class YuPacketLabelReceiverInfoModelCompanion {
    public final KSerializer serializer() {
        return YuPacketLabelReceiverInfoModelSerializer.INSTANCE;
    }
}
