/*
 * Immutable wrapper around a list of UserPostOneIdModel entries, built from a decoded value and a
 * presence mask whose low bit must be set. Equality and hashing both go to the list.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UserPostResponseOneIdModel {
    public static final UserPostResponseOneIdModelCompanion Companion = new UserPostResponseOneIdModelCompanion();
    public final List<UserPostOneIdModel> userPosts;

    public UserPostResponseOneIdModel(int seenMask, List userPosts) {
        // Mask bit 1 marks userPosts as present; a mask of 0 is rejected through the missing-field
        // check.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, UserPostResponseOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userPosts = userPosts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPostResponseOneIdModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.userPosts, ((UserPostResponseOneIdModel) obj).userPosts);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which keeps it consistent with the list-based equals; a null
        // list makes this call throw.
        return this.userPosts.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("UserPostResponseOneIdModel(userPosts="), this.userPosts, ')');
    }
}
