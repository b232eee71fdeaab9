package app.model;

import serialization.core.KSerializer;

public final class NewsSubjectModelCompanion {
    /**
     * Returns the one shared NewsSubjectModelSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return NewsSubjectModelSerializer.INSTANCE;
    }
}
