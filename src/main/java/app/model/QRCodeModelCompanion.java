package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in the static field QRCodeModelSerializer.instance rather than
 * creating one per call.
 */
public final class QRCodeModelCompanion {
    public final KSerializer serializer() {
        return QRCodeModelSerializer.instance;
    }
}
