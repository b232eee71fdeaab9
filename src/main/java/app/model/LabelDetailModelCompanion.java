/*
 * Returns LabelDetailModelSerializer's shared instance as the model serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LabelDetailModelCompanion {
    public final KSerializer serializer() {
        return LabelDetailModelSerializer.INSTANCE;
    }
}
