/*
 * Returns the shared AtmsModelSerializer instance, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AtmsModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AtmsModelSerializer.INSTANCE;
    }
}
