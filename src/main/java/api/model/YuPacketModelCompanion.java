/*
 * Returns the shared YuPacketModelSerializer instance from serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class YuPacketModelCompanion {
    public final KSerializer serializer() {
        return YuPacketModelSerializer.INSTANCE;
    }
}
