/*
 * Returns the shared serializer instance that handles workplace models.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WorkplaceModelCompanion {
    public final KSerializer serializer() {
        return WorkplaceModelSerializer.INSTANCE;
    }
}
