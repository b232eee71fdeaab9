/*
 * Immutable pairing of a list id with an update-date string. Equality, hashing and the text form
 * all use both fields, id first.
 */
package app.domain.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class FavoriteListDomainModel {

    public final String id;

    public final String updateDate;

    static {
        // Builds a sample instance and discards it.
        new FavoriteListDomainModel("id", "updateDate");
    }

    /**
     * Both arguments go to F_2.z under their own names before either field is assigned. The fields
     * are final, so the values fixed here never change.
     */
    public FavoriteListDomainModel(String id, String updateDate) {
        F_2.z(id, "id");
        F_2.z(updateDate, "updateDate");
        this.id = id;
        this.updateDate = updateDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteListDomainModel)) {
            return false;
        }
        FavoriteListDomainModel favoriteListDomainModel = (FavoriteListDomainModel) obj;
        if (!F_2.d(this.id, favoriteListDomainModel.id)) {
            return false;
        }
        return F_2.d(this.updateDate, favoriteListDomainModel.updateDate);
    }

    /**
     * Computes 31 * idHash + updateDateHash. For id "a" (hash 97) and updateDate "b" (hash 98)
     * this is 97 * 31 + 98 = 3105. Both fields are dereferenced without a null guard.
     */
    public final int hashCode() {
        return this.updateDate.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("FavoriteListDomainModel(id=").append(this.id).append(", updateDate="), this.updateDate, ')');
    }
}
