/*
 * Hands out the shared DigitalCounterInfoModelSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorTwo {

    public final KSerializer serializer() {
        return DigitalCounterInfoModelSerializer.INSTANCE;
    }
}
