/*
 * Each call returns the shared YuPacketLabelUpdateRequestSerializer.INSTANCE for this model.
 */
package app.model;

public final class YuPacketLabelUpdateRequestCompanion {
    public final He.b_2 serializer() {
        return YuPacketLabelUpdateRequestSerializer.INSTANCE;
    }
}
