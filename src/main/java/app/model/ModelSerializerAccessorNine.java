/*
 * Hands out the shared TermPointDetailOneIdModelSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorNine {

    public final KSerializer serializer() {
        return TermPointDetailOneIdModelSerializer.INSTANCE;
    }
}
