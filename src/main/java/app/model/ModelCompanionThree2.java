/*
 * serializer() returns the shared YuPackAppOptionModelSerializer INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionThree2 {
    public final KSerializer serializer() {
        return YuPackAppOptionModelSerializer.INSTANCE;
    }
}
