/*
 * Each call to serializer() returns the shared PostOfficeDiscountModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorSeven {
    public final KSerializer serializer() {
        return PostOfficeDiscountModelSerializer.INSTANCE;
    }
}
