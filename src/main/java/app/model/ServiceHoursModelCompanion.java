/*
 * Returns the shared UserComingPointDetailOneIdModelSerializer instance as this companion's
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ServiceHoursModelCompanion {
    public final KSerializer serializer() {
        return UserComingPointDetailOneIdModelSerializer.INSTANCE;
    }
}
