package app.model;

import serialization.KSerializer;

public final class ModelCompanionTwo2 {
    /**
     * Hands out the shared TransferRequestModelSerializer for callers needing a KSerializer.
     */
    public final KSerializer serializer() {
        return TransferRequestModelSerializer.instance;
    }
}
