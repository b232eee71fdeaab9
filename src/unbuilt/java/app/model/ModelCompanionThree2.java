package app.model;

import serialization.KSerializer;

public final class ModelCompanionThree2 {
    /**
     * Hands out the shared YuPackAppOptionModelSerializer for callers needing a KSerializer.
     */
    public final KSerializer serializer() {
        return YuPackAppOptionModelSerializer.instance;
    }
}
