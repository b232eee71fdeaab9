/*
 * Exposes the singleton MovingAddressApplyStatusSerializer to callers that look it up through the
 * companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MovingAddressApplyStatusCompanion {
    public final KSerializer serializer() {
        return MovingAddressApplyStatusSerializer.INSTANCE;
    }
}
