/*
 * Returns the shared NewsPartsItemModelSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewsPartsItemModelCompanion {

    public final KSerializer serializer() {
        return NewsPartsItemModelSerializer.INSTANCE;
    }
}
