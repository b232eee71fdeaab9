/*
 * Exposes the singleton YuPackAppLabelCreateRequestModelSerializer through the model's static
 * Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class YuPackAppLabelCreateRequestModelCompanion {
    public final KSerializer serializer() {
        return YuPackAppLabelCreateRequestModelSerializer.INSTANCE;
    }
}
