/*
 * Provides the single PostOfficeCongestionSituationModelSerializer instance as the model's
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostOfficeCongestionSituationModelCompanion {
    public final KSerializer serializer() {
        return PostOfficeCongestionSituationModelSerializer.INSTANCE;
    }
}
