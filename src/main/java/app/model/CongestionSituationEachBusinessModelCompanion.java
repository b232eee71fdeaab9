/*
 * Exposes the singleton CongestionSituationEachBusinessModelSerializer through the model's static
 * Companion field.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CongestionSituationEachBusinessModelCompanion {
    public final KSerializer serializer() {
        return CongestionSituationEachBusinessModelSerializer.INSTANCE;
    }
}
