/*
 * serializer() returns the shared AvailableCheckModelSerializer INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionOne2 {
    public final KSerializer serializer() {
        return AvailableCheckModelSerializer.INSTANCE;
    }
}
