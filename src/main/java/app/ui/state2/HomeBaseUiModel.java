/*
 * UI model for a post office entry with an id, a name, an office type, a favorite flag and an
 * optional distance string. withFavorite builds a copy that differs only in the flag. equals,
 * hashCode and toString cover all five fields.
 */
package app.ui.state2;

import androidx.compose.material.O_2;

import api.ComposeUtils;

import app.ui.compose2.ComposeCallbacks;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class HomeBaseUiModel {
    /**
     * The only field that may be null: the constructor does not pass it to F_2.z, and hashCode
     * maps null to 0.
     */
    public final String distance;
    public final String officeId;
    public final String officeName;
    public final OfficeType officeType;
    public final boolean favorite;

    public HomeBaseUiModel(String officeId, String officeName, OfficeType officeType, boolean favorite, String distance) {
        F_2.z(officeId, "id");
        F_2.z(officeName, "name");
        F_2.z(officeType, "type");
        this.officeId = officeId;
        this.officeName = officeName;
        this.officeType = officeType;
        this.favorite = favorite;
        this.distance = distance;
    }

    /**
     * Copies distance, id, name and type from baseUi and substitutes the given favorite value. For
     * example, withFavorite(m, !m.favorite) returns a copy of m with the flag flipped, and m
     * itself keeps its final fields unchanged.
     */
    public static HomeBaseUiModel withFavorite(HomeBaseUiModel baseUi, boolean favorite) {
        String str = baseUi.distance;
        String id4 = baseUi.officeId;
        F_2.z(id4, "id");
        String postofficeName = baseUi.officeName;
        F_2.z(postofficeName, "name");
        OfficeType type = baseUi.officeType;
        F_2.z(type, "type");
        return new HomeBaseUiModel(id4, postofficeName, type, favorite, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBaseUiModel)) {
            return false;
        }
        HomeBaseUiModel baseUiUiModel = (HomeBaseUiModel) obj;
        if (!F_2.d(this.officeId, baseUiUiModel.officeId)) {
            return false;
        }
        if (!F_2.d(this.officeName, baseUiUiModel.officeName)) {
            return false;
        }
        if (this.officeType != baseUiUiModel.officeType) {
            return false;
        }
        if (this.favorite != baseUiUiModel.favorite) {
            return false;
        }
        return F_2.d(this.distance, baseUiUiModel.distance);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, type and favorite with multiplier 31, then adds distance's hash, or 0
        // when distance is null, so a missing distance does not make hashCode throw.
        int iHashCode = ComposeCallbacks.hashCombineBoolean(this.favorite, (this.officeType.hashCode() + ComposeUtils.hashCombineString(this.officeName, this.officeId.hashCode() * 31, 31)) * 31, 31);
        String str = this.distance;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are id, name and type rather than the field names officeId,
        // officeName and officeType.
        StringBuilder sb = new StringBuilder("HomeBaseUiUiModel(id=");
        sb.append(this.officeId);
        sb.append(", name=");
        sb.append(this.officeName);
        sb.append(", type=");
        sb.append(this.officeType);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", distance=");
        return O_2.j(sb, this.distance, ")");
    }
}
