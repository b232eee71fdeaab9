/*
 * Each call to serializer() returns the shared RemarksModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorEight2 {
    public final KSerializer serializer() {
        return RemarksModelSerializer.INSTANCE;
    }
}
