package app.model;

import serialization.KSerializer;

public final class ZaldeNiaModelSerializerAccessor {
    /**
     * Returns one shared static serializer; nothing is built per call.
     */
    public final KSerializer serializer() {
        return FaqSubjectModelSerializer.INSTANCE;
    }
}
