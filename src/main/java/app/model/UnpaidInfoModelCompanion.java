/*
 * Returns the shared UnpaidInfoModelSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UnpaidInfoModelCompanion {

    public final KSerializer serializer() {
        return UnpaidInfoModelSerializer.INSTANCE;
    }
}
