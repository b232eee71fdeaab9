/*
 * Wraps one optional userWorkplace value. The constructor keeps the argument only when bit 0 of
 * seen is set and otherwise stores null, so no element is required. equals, hashCode and toString
 * are all based on that single field.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserWorkplaceResponseOneIdModel {
    public static final UserWorkplaceResponseOneIdModelCompanion Companion = new UserWorkplaceResponseOneIdModelCompanion();
    public final UserWorkplaceOneIdModel userWorkplace;

    public UserWorkplaceResponseOneIdModel(int seen, UserWorkplaceOneIdModel userWorkplace) {
        // Example: seen = 0 stores null even if a value is passed, and seen = 1 keeps the
        // argument.
        if ((seen & 1) == 0) {
            this.userWorkplace = null;
        } else {
            this.userWorkplace = userWorkplace;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWorkplaceResponseOneIdModel)) {
            return false;
        }
        // areEqual treats two null userWorkplace values as equal.
        if (!Intrinsics.areEqual(this.userWorkplace, ((UserWorkplaceResponseOneIdModel) obj).userWorkplace)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UserWorkplaceOneIdModel userWorkplaceOneIdModel = this.userWorkplace;
        // A null userWorkplace hashes to 0.
        if (userWorkplaceOneIdModel == null) {
            return 0;
        }
        return userWorkplaceOneIdModel.hashCode();
    }

    public final String toString() {
        return "UserWorkplaceResponseOneIdModel(userWorkplace=" + this.userWorkplace + ')';
    }
}
