/*
 * Describes a failed favorite request as a value: a required error type and a throwable that may
 * be null, as when FavoriteViewModel reports the list limit. equals, hashCode and toString all use
 * both fields, so two failures match only when both the type and the throwable match.
 */
package app.postoffice.search;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.norvelia.FavoriteApiErrorType;

public final class FavoriteFailed extends FavoriteApiState {

    public final FavoriteApiErrorType errorType;
    public final Throwable throwable;

    public FavoriteFailed(FavoriteApiErrorType errorType, Throwable throwable) {
        F_2.z(errorType, "errorType");
        this.errorType = errorType;
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteFailed)) return false;
        FavoriteFailed favoriteFailed = (FavoriteFailed) other;
        if (this.errorType != favoriteFailed.errorType) return false;
        if (!F_2.d(this.throwable, favoriteFailed.throwable)) return false;
        return true;
    }

    public final String toString() {
        return "Failed(errorType=" + this.errorType + ", throwable=" + this.throwable + ")";
    }

    public final int hashCode() {
        // The error type's hash is multiplied by 31 and the throwable's hash is added, with 0 for
        // a null throwable. For example, an error hash of 5 with no throwable gives 5 * 31 + 0 =
        // 155.
        int hash = this.errorType.hashCode() * 31;
        Throwable throwable = this.throwable;
        return hash + (throwable == null ? 0 : throwable.hashCode());
    }
}
