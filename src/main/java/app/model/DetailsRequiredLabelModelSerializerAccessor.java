/*
 * Returns the shared DetailsRequiredLabelModelSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DetailsRequiredLabelModelSerializerAccessor {
    public final KSerializer serializer() {
        return DetailsRequiredLabelModelSerializer.INSTANCE;
    }
}
