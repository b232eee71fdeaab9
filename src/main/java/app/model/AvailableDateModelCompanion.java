/*
 * Returns the shared PostcardModelSerializer instance as this companion's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AvailableDateModelCompanion {
    public final KSerializer serializer() {
        return PostcardModelSerializer.INSTANCE;
    }
}
