/*
 * Returns the shared DeliveryOrderMasterModelSerializer instance for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryOrderMasterModelCompanion {
    public final KSerializer serializer() {
        return DeliveryOrderMasterModelSerializer.instance;
    }
}
