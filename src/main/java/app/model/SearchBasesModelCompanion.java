/*
 * Returns the shared SearchBasesSerializer.INSTANCE as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SearchBasesModelCompanion {
    public final KSerializer serializer() {
        return SearchBasesSerializer.INSTANCE;
    }
}
