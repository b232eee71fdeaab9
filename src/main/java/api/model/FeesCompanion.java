/*
 * Returns the single FeesSerializer instance used to read and write Fees.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class FeesCompanion {
    public final KSerializer serializer() {
        return FeesSerializer.instance;
    }
}
