/*
 * Returns the single GeoCodingModelSerializer instance used for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class GeoCodingModelCompanion {
    public final KSerializer serializer() {
        return GeoCodingModelSerializer.instance;
    }
}
