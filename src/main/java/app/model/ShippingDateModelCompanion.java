package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ExternalWebMemberinfoOneIdGenderSerializer instance as a raw KSerializer for
 * callers.
 */
public final class ShippingDateModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ExternalWebMemberinfoOneIdGenderSerializer.INSTANCE;
    }
}
