/*
 * Gives callers the shared PostsRequestModelSerializer instance through its serializer() method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostsRequestModelCompanion {
    public final KSerializer serializer() {
        return PostsRequestModelSerializer.INSTANCE;
    }
}
