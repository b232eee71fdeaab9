/*
 * Returns the shared DeliveryDaysPostOfficesModelSerializer.INSTANCE singleton rather than
 * creating a serializer per call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderOne {
    public final KSerializer serializer() {
        return DeliveryDaysPostOfficesModelSerializer.INSTANCE;
    }
}
