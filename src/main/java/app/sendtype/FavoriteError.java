/*
 * TrackingCardResult carrying a FavoriteApiErrorType. Equality compares type with != rather than
 * equals, so two errors match only when they hold the same type object. hashCode delegates to that
 * type, and toString shows it as FavoriteError(type=...).
 */
package app.sendtype;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.norvelia.FavoriteApiErrorType;

public final class FavoriteError implements TrackingCardResult {
    public final FavoriteApiErrorType type;

    public FavoriteError(FavoriteApiErrorType type) {
        F_2.z(type, "type");
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FavoriteError favoriteError = other instanceof FavoriteError ? (FavoriteError) other : null;
        if (favoriteError == null || this.type != favoriteError.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "FavoriteError(type=" + this.type + ")";
    }
}
