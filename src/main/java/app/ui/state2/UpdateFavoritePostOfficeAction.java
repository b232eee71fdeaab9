/*
 * Action asking to set the favorite flag of one office, identified by id and OfficeType. The
 * constructor passes id and type to Fb.F_2.z with their names, and equality needs all three fields
 * to match.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class UpdateFavoritePostOfficeAction extends BaseNavigation {
    public final String id;
    public final OfficeType type;
    public final boolean isFavorite;

    public UpdateFavoritePostOfficeAction(String id, OfficeType type, boolean isFavorite) {
        super();
        Fb.F_2.z(id, "id");
        Fb.F_2.z(type, "type");
        this.id = id;
        this.type = type;
        this.isFavorite = isFavorite;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFavoritePostOfficeAction)) {
            return false;
        }
        UpdateFavoritePostOfficeAction updateFavoritePostOfficeAction = (UpdateFavoritePostOfficeAction) other;
        if (!Fb.F_2.d(this.id, updateFavoritePostOfficeAction.id)) {
            return false;
        }
        if (this.type != updateFavoritePostOfficeAction.type) {
            return false;
        }
        return this.isFavorite == updateFavoritePostOfficeAction.isFavorite;
    }

    /**
     * Computes (hash(id) * 31 + hash(type)) * 31 + Boolean.hashCode(isFavorite). The flag adds
     * 1231 when true and 1237 when false, so changing only the flag shifts the hash by 6.
     */
    public int hashCode() {
        return ((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.isFavorite));
    }

    public String toString() {
        return "UpdateFavoritePostOfficeAction(id=" + this.id + ", type=" + this.type + ", isFavorite=" + this.isFavorite + ")";
    }
}
