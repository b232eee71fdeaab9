package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in the static field StandardMailModelSerializer.instance rather than
 * creating one per call.
 */
public final class StandardMailModelCompanion {
    public final KSerializer serializer() {
        return StandardMailModelSerializer.instance;
    }
}
