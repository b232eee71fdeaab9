/*
 * Gives kotlinx.serialization the shared UserPointHistorySerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserPointHistoryCompanion {

    public final KSerializer serializer() {
        return UserPointHistorySerializer.INSTANCE;
    }
}
