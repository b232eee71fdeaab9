/*
 * Value object pairing a post office id with a favorite flag. Equality, hashing and toString all
 * cover both fields.
 */
package app.directions;

import app.internal.helpers.Intrinsics;

public final class FavoriteAction extends BaseViewModel {
    public final boolean currentFavoriteStatus;
    public final String postOfficeId;

    public FavoriteAction(String postOfficeId, boolean currentFavoriteStatus) {
        super();
        // Only the id is null-checked; the boolean cannot be null.
        Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
        this.postOfficeId = postOfficeId;
        this.currentFavoriteStatus = currentFavoriteStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAction)) {
            return false;
        }
        FavoriteAction favoriteAction = (FavoriteAction) obj;
        // Both the id and the flag must match, so the same office with different flags gives two
        // unequal actions.
        return Intrinsics.areEqual(this.postOfficeId, favoriteAction.postOfficeId) &&
                this.currentFavoriteStatus == favoriteAction.currentFavoriteStatus;
    }

    public int hashCode() {
        // Worked example: for id "a", the string hash 97 times 31 gives 3007, and
        // Boolean.hashCode(true) adds 1231, for 4238. With false the result is 3007 plus 1237,
        // which is 4244.
        return Boolean.hashCode(this.currentFavoriteStatus) +
                (this.postOfficeId.hashCode() * 31);
    }

    public String toString() {
        String postOfficeId = this.postOfficeId;
        boolean currentFavoriteStatus = this.currentFavoriteStatus;
        StringBuilder sb = new StringBuilder();
        sb.append("FavoriteAction(postOfficeId=");
        sb.append(postOfficeId);
        sb.append(", currentFavoriteStatus=");
        sb.append(currentFavoriteStatus);
        sb.append(")");
        return sb.toString();
    }
}
