package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TermsTypeOneIdModelSerializer INSTANCE as a raw KSerializer for this model.
 */
public final class TermsTypeOneIdModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TermsTypeOneIdModelSerializer.INSTANCE;
    }
}
