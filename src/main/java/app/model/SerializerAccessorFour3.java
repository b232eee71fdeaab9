/*
 * Each call to serializer() returns the shared LabelModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorFour3 {
    public final KSerializer serializer() {
        return LabelModelSerializer.INSTANCE;
    }
}
