package app.model;

import kotlinx.serialization.KSerializer;

public final class LabelSenderInfoModelCompanion {
    // kotlinx.serialization finds a class's serializer through its Companion's serializer().
    public final KSerializer serializer() {
        return LabelSenderInfoModelSerializer.instance;
    }
}
