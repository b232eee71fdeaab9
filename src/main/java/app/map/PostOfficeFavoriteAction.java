/*
 * Carries one base id string as a CollectionRefreshOwner value, null-checked in the constructor.
 * equals compares ids by string content and hashCode is the string's own hash. Two actions with
 * the same id text are therefore equal even when built from different String objects.
 */
package app.map;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

public final class PostOfficeFavoriteAction extends CollectionRefreshOwner {
    public final String baseId;

    public PostOfficeFavoriteAction(String str) {
        Intrinsics.checkNotNullParameter(str, "baseId");
        this.baseId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficeFavoriteAction)) {
            return false;
        }
        PostOfficeFavoriteAction postOfficeFavoriteAction = (PostOfficeFavoriteAction) obj;
        if (!Intrinsics.areEqual(this.baseId, postOfficeFavoriteAction.baseId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baseId.hashCode();
    }

    public final String toString() {
        return O_2.j(new StringBuilder("PostOfficeFavoriteAction(baseId="), this.baseId, ")");
    }
}
