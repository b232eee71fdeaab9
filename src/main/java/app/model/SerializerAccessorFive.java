/*
 * Each call to serializer() returns the shared MigrationTrackingNumberModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorFive {
    public final KSerializer serializer() {
        return MigrationTrackingNumberModelSerializer.INSTANCE;
    }
}
