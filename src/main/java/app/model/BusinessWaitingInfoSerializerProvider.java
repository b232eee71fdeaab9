/*
 * Exposes the shared BusinessWaitingInfoSerializer instance through a serializer() accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BusinessWaitingInfoSerializerProvider {
    public final KSerializer serializer() {
        return BusinessWaitingInfoSerializer.instance;
    }
}
