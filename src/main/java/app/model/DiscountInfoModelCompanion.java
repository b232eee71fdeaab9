/*
 * Returns the shared DiscountInfoModelSerializer instance as this model's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DiscountInfoModelCompanion {
    public final KSerializer serializer() {
        return DiscountInfoModelSerializer.INSTANCE;
    }
}
