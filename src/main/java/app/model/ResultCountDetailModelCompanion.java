package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ResultCountDetailModelSerializer instance as a raw KSerializer for this
 * model.
 */
public final class ResultCountDetailModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ResultCountDetailModelSerializer.INSTANCE;
    }
}
