/*
 * Returns the single shared BusinessInfoModelSerializer.instance whenever a serializer is
 * requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BusinessInfoModelCompanion {
    public final KSerializer serializer() {
        return BusinessInfoModelSerializer.instance;
    }
}
