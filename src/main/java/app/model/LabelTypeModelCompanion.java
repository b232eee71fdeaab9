/*
 * Exposes the singleton LabelTypeModelSerializer through the model's static Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LabelTypeModelCompanion {
    public final KSerializer serializer() {
        return LabelTypeModelSerializer.INSTANCE;
    }
}
