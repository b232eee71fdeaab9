package app.model;

import serialization.core.KSerializer;

public final class DayOfWeekModelCompanion {
    public final KSerializer serializer() {
        // Returns the one shared DayOfWeekModelSerializer instance on every call.
        return DayOfWeekModelSerializer.INSTANCE;
    }
}
