/*
 * Returns the shared GenderModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GenderModelCompanion {
    public final KSerializer serializer() {
        return GenderModelSerializer.instance;
    }
}
