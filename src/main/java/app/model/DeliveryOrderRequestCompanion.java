package app.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryOrderRequestCompanion {
    // kotlinx.serialization finds a class's serializer through its Companion's serializer().
    public final KSerializer serializer() {
        return DeliveryOrderRequestModelSerializer.INSTANCE;
    }
}
