/*
 * Exposes the singleton OfficeAddressModelSerializer through the model's static Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OfficeAddressModelCompanion {
    public final KSerializer serializer() {
        return OfficeAddressModelSerializer.INSTANCE;
    }
}
