/*
 * Gives callers the shared DayOfWeekModelSerializer.INSTANCE; no new serializer is created per
 * call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DayOfWeekModelCompanion {
    public final KSerializer serializer() {
        return DayOfWeekModelSerializer.INSTANCE;
    }
}
