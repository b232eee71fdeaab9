/*
 * Gives callers the shared PostInfoModelSerializer instance through its serializer() method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostInfoModelSerializerProvider {
    public final KSerializer serializer() {
        return PostInfoModelSerializer.INSTANCE;
    }
}
