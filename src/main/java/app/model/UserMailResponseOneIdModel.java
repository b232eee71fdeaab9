/*
 * Wraps one serializable list of UserMailOneIdModel entries. The serializer-facing constructor
 * requires it, and equals, hashCode and toString all delegate to that list.
 */
package app.model;

import androidx.compose.material.ModelStringHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UserMailResponseOneIdModel {
    public static final UserMailResponseOneIdModelCompanion Companion = new UserMailResponseOneIdModelCompanion();
    public final List<UserMailOneIdModel> userMailAddresses;

    // Used by the generated serializer; the address list is required.
    public UserMailResponseOneIdModel(int seenFields, List userMailAddresses) {
        // Bit 0 marks the address list as read; without it, construction fails with a
        // missing-field error.
        if (1 != (seenFields & 1)) {
            PluginExceptions.throwMissingFieldException(seenFields, 1, UserMailResponseOneIdModelSerializer.descriptor);
            throw null;
        }
        // The list reference is stored as given.
        this.userMailAddresses = userMailAddresses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMailResponseOneIdModel)) {
            return false;
        }
        UserMailResponseOneIdModel other = (UserMailResponseOneIdModel) o;
        if (!Intrinsics.areEqual(userMailAddresses, other.userMailAddresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so under the List contract an empty list hashes to 1. A null list
        // would throw here.
        return userMailAddresses.hashCode();
    }

    @Override
    public final String toString() {
        return ModelStringHelpers.appendAndClose(
                new StringBuilder("UserMailResponseOneIdModel(userMailAddresses="), userMailAddresses, ')');
    }
}
