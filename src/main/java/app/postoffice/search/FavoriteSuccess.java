/*
 * Describes a successful favorite request, carrying the resulting favorite flag. Equality and hash
 * depend only on that flag, so any two results with the same flag are interchangeable.
 */
package app.postoffice.search;

public final class FavoriteSuccess extends FavoriteApiState {

    public final boolean favorite;

    public FavoriteSuccess(boolean favorite) {
        this.favorite = favorite;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteSuccess)) return false;
        FavoriteSuccess success = (FavoriteSuccess) other;
        return this.favorite == success.favorite;
    }

    public final String toString() {
        return "Success(favorite=" + this.favorite + ")";
    }

    public final int hashCode() {
        // Gives one fixed hash for true and another for false, consistent with equals comparing
        // only the flag.
        return Boolean.hashCode(this.favorite);
    }
}
