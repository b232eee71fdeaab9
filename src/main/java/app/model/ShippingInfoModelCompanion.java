/*
 * Returns the shared ShippingInfoModelSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ShippingInfoModelCompanion {

    public final KSerializer serializer() {
        return ShippingInfoModelSerializer.INSTANCE;
    }
}
