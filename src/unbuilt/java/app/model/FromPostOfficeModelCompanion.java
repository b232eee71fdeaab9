package app.model;

import serialization.core.KSerializer;

public final class FromPostOfficeModelCompanion {
    /**
     * Returns the shared serializer singleton; no instance is created per call.
     */
    public final KSerializer serializer() {
        return FromPostOfficeModelSerializer.INSTANCE;
    }
}
