/*
 * Navigation action carrying an item id and its current favorite flag. Two actions are equal only
 * when both the id and the flag match.
 */
package app.navigation2;

import Fb.F_2;

public final class FavoriteAction extends NavigationAction {
    public final boolean currentFavoriteStatus;
    public final String favoriteId;

    public FavoriteAction(String id, boolean currentFavoriteStatus) {
        F_2.z(id, "id");
        this.favoriteId = id;
        this.currentFavoriteStatus = currentFavoriteStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteAction)) {
            return false;
        }
        FavoriteAction favoriteAction = (FavoriteAction) other;
        if (!F_2.d(this.favoriteId, favoriteAction.favoriteId) || this.currentFavoriteStatus != favoriteAction.currentFavoriteStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with flag true gives 97*31 + 1231 = 4238. With false the flag
        // adds 1237, giving 4244.
        return Boolean.hashCode(this.currentFavoriteStatus) + (this.favoriteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads "id" while the field is favoriteId. Anything that parses this output
        // sees "id".
        return "FavoriteAction(id=" + this.favoriteId + ", currentFavoriteStatus=" + this.currentFavoriteStatus + ")";
    }
}
