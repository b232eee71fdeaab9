/*
 * Hands out the shared CollectionDiaInfoSerializer.INSTANCE to callers.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorZero {

    public final KSerializer serializer() {
        return CollectionDiaInfoSerializer.INSTANCE;
    }
}
