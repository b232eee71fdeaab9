/*
 * Gives callers the shared FaqCategoryNameModelSerializer instance through its serializer()
 * method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FaqCategoryNameModelSerializerProvider {
    public final KSerializer serializer() {
        return FaqCategoryNameModelSerializer.INSTANCE;
    }
}
