package app.model;

import kotlinx.serialization.KSerializer;

public final class FaqRelationLinkModelCompanion {
    /**
     * Returns the single serializer held in a static field, never a fresh one.
     */
    public final KSerializer serializer() {
        return FaqRelationLinkModelSerializer.INSTANCE;
    }
}
