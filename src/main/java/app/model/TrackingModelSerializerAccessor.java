/*
 * Hands out PostOfficeDiscountForLabelModelSerializer's shared instance as the serializer from
 * this accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TrackingModelSerializerAccessor {
    public final KSerializer serializer() {
        return PostOfficeDiscountForLabelModelSerializer.INSTANCE;
    }
}
