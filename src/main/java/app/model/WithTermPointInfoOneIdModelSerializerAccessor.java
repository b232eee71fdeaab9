/*
 * Returns the single shared WithTermPointInfoOneIdModelSerializer instance to callers of
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WithTermPointInfoOneIdModelSerializerAccessor {
    public final KSerializer serializer() {
        return WithTermPointInfoOneIdModelSerializer.INSTANCE;
    }
}
