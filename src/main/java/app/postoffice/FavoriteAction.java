/*
 * A MapAction that names an office by id and OfficeType; equality, hash and toString cover both
 * fields.
 */
package app.postoffice;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class FavoriteAction extends MapAction {
    public final String id;
    public final OfficeType officeType;

    public FavoriteAction(String str, OfficeType officeType2) {
        Fb.F_2.z(str, "id");
        Fb.F_2.z(officeType2, "officeType");
        this.id = str;
        this.officeType = officeType2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAction)) {
            return false;
        }
        FavoriteAction favoriteAction = (FavoriteAction) obj;
        if (!Fb.F_2.d(this.id, favoriteAction.id)) {
            return false;
        }
        // officeType is matched by reference, so equality needs the very same OfficeType object.
        return this.officeType == favoriteAction.officeType;
    }

    @Override
    public int hashCode() {
        // For example, id "a" (hash 97) gives 97*31 = 3007, plus the OfficeType hash.
        return (this.id.hashCode() * 31) + this.officeType.hashCode();
    }

    @Override
    public String toString() {
        return "FavoriteAction(id=" + this.id + ", officeType=" + this.officeType + ")";
    }
}
