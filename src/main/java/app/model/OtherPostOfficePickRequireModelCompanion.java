/*
 * Returns the shared OtherPostOfficePickRequireModelSerializer instance as a raw KSerializer for
 * this model.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OtherPostOfficePickRequireModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)OtherPostOfficePickRequireModelSerializer.INSTANCE;
    }
}
