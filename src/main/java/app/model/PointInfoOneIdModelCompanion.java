/*
 * Returns the PointInfoOneIdSerializer singleton as this companion's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PointInfoOneIdModelCompanion {
    public final KSerializer serializer() {
        return PointInfoOneIdSerializer.INSTANCE;
    }
}
