/*
 * CameraSource event holding a non-null post id and a favorite flag; two actions are equal only
 * when both fields match.
 */
package app.postmap;

import app.internal.helpers.Intrinsics;

public final class FavoriteAction extends CameraSource {
    public final String postId;
    public final boolean currentFavoriteStatus;

    public FavoriteAction(String postId, boolean currentFavoriteStatus) {
        // Rejects a null postId at construction, so hashCode can call postId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
        this.currentFavoriteStatus = currentFavoriteStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAction)) {
            return false;
        }
        FavoriteAction favoriteAction = (FavoriteAction) obj;
        return Intrinsics.areEqual(this.postId, favoriteAction.postId) && this.currentFavoriteStatus == favoriteAction.currentFavoriteStatus;
    }

    @Override
    public final int hashCode() {
        // Example: postId "a" hashes to 97, and 97 * 31 is 3007. Boolean.hashCode(true) adds 1231,
        // giving 4238; false adds 1237, giving 4244.
        int postIdHash = this.postId.hashCode() * 31;
        return Boolean.hashCode(this.currentFavoriteStatus) + postIdHash;
    }

    @Override
    public final String toString() {
        return "FavoriteAction(postId=" + this.postId + ", currentFavoriteStatus=" + this.currentFavoriteStatus + ")";
    }
}
