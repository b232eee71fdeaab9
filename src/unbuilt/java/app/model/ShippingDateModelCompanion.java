package app.model;

import serialization.base.KSerializer;

public final class ShippingDateModelCompanion {
    public final KSerializer serializer() {
        // Returns the same static serializer instance on every call.
        return (KSerializer)ExternalWebMemberinfoOneIdGenderSerializer.INSTANCE;
    }
}
