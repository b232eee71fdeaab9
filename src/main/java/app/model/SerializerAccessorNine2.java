/*
 * Each call to serializer() returns the shared UserAtmResponseOneIdModelSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorNine2 {
    public final KSerializer serializer() {
        return UserAtmResponseOneIdModelSerializer.INSTANCE;
    }
}
