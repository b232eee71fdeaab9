/*
 * Returns the shared DeliveryDaysAirportInfoModelSerializer instance as this accessor's
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddressBookSerializerAccessor {
    public final KSerializer serializer() {
        return DeliveryDaysAirportInfoModelSerializer.INSTANCE;
    }
}
