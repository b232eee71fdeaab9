/*
 * Returns the shared UserPendingPointHistoryOneIdModelSerializer.instance each time a serializer
 * is requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserPendingPointHistoryOneIdModelCompanion {
    public final KSerializer serializer() {
        return UserPendingPointHistoryOneIdModelSerializer.instance;
    }
}
