/*
 * serializer() returns the shared TransferRequestModelSerializer INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionTwo2 {
    public final KSerializer serializer() {
        return TransferRequestModelSerializer.INSTANCE;
    }
}
