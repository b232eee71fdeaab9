/*
 * Wraps one required points detail value. It is created from deserialized data with a presence
 * bitmask, and it compares, hashes and prints itself by that value alone.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class UserPointResponseOneIdModel {
    public static final UserPointResponseOneIdModelCompanion Companion = new UserPointResponseOneIdModelCompanion();
    public final UserPointDetailOneIdModel points;

    public UserPointResponseOneIdModel(int seen, UserPointDetailOneIdModel points) {
        // The points field is required; the helper always throws when it is missing.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, UserPointResponseOneIdSerializer.descriptor);
            // Stops construction if the helper ever returns, so points is never left unset.
            throw null;
        }
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPointResponseOneIdModel)) {
            return false;
        }
        UserPointResponseOneIdModel other = (UserPointResponseOneIdModel) o;
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // points is dereferenced directly, so a null value would throw here.
        return points.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPointResponseOneIdModel(points=" + points + ")";
    }
}
