/*
 * Returns the shared serializer instance for from-post-office models.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FromPostOfficeModelCompanion {
    public final KSerializer serializer() {
        return FromPostOfficeModelSerializer.INSTANCE;
    }
}
