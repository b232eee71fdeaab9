package app.model;

import kotlinx.serialization.KSerializer;

public final class Model201SuccessOneIdModelCompanion {
    // kotlinx.serialization finds a class's serializer through its Companion's serializer().
    public final KSerializer serializer() {
        return Model201SuccessOneIdModelSerializer.instance;
    }
}
