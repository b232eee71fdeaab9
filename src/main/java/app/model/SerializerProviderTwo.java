/*
 * Returns the shared LabelsModelSerializer.INSTANCE singleton rather than creating a serializer
 * per call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderTwo {
    public final KSerializer serializer() {
        return LabelsModelSerializer.INSTANCE;
    }
}
