/*
 * Exposes the singleton PostOfficeModelSerializer through the model's static Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostOfficeModelCompanion {
    public final KSerializer serializer() {
        return PostOfficeModelSerializer.INSTANCE;
    }
}
