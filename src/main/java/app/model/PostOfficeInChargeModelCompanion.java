/*
 * Returns the shared PostOfficeInChargeModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostOfficeInChargeModelCompanion {
    public final KSerializer serializer() {
        return PostOfficeInChargeModelSerializer.INSTANCE;
    }
}
