/*
 * Returns the shared StampModelSerializer instance from serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class StampModelCompanion {
    public final KSerializer serializer() {
        return StampModelSerializer.INSTANCE;
    }
}
