/*
 * Returns LabelInfoModelSerializer's shared instance as this accessor's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PointModelSerializerAccessor {
    public final KSerializer serializer() {
        return LabelInfoModelSerializer.INSTANCE;
    }
}
