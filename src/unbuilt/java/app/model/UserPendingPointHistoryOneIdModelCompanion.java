package app.model;

import serialization.core.KSerializer;

public final class UserPendingPointHistoryOneIdModelCompanion {
    public final KSerializer serializer() {
        // Returns the one shared UserPendingPointHistoryOneIdModelSerializer instance on every
        // call.
        return UserPendingPointHistoryOneIdModelSerializer.instance;
    }
}
