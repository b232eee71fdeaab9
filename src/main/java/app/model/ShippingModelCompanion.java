package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton INSTANCE of the label status model serializer, typed as a raw KSerializer.
 */
public final class ShippingModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)YuPackAppLabelStatusModelSerializer.INSTANCE;
    }
}
