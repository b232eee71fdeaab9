/*
 * serializer() returns the shared PointGrantTypeOneIdModelSerializer INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionFive {
    public final KSerializer serializer() {
        return PointGrantTypeOneIdModelSerializer.INSTANCE;
    }
}
