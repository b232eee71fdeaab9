/*
 * A favorite store entry with id, name, coordinates, store type and update date. It also has one
 * mutable field, isFavorite, which starts as true. Equality, hash and text form cover every field
 * including isFavorite, so flipping that flag changes how the item compares and hashes.
 */
package app.favorite;

import Fb.F_2;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

import hashing.BooleanHashing;
import hashing.StringHashing;
import app.ui.dispatch.DoubleHashing;

public final class FavoriteStoreItem {

    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final FavoriteStoreType storeType;
    /**
     * The only mutable field. Toggling it changes equals and hashCode, so do it after any lookup
     * or removal by equality.
     */
    public boolean isFavorite;
    public final String updateDate;

    public FavoriteStoreItem(String id, String name, double latitude, double longitude, FavoriteStoreType storeType, String updateDate) {
        F_2.z(id, "id");
        F_2.z(name, "name");
        F_2.z(storeType, "storeType");
        F_2.z(updateDate, "updateDate");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.storeType = storeType;
        // Every new item starts as a favorite, regardless of its other data.
        this.isFavorite = true;
        this.updateDate = updateDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteStoreItem)) {
            return false;
        }
        FavoriteStoreItem other_ = (FavoriteStoreItem) other;
        if (!F_2.d(id, other_.id)) {
            return false;
        }
        if (!F_2.d(name, other_.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(latitude, other_.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other_.longitude) != 0) {
            return false;
        }
        if (storeType != other_.storeType) {
            return false;
        }
        if (isFavorite != other_.isFavorite) {
            return false;
        }
        if (!F_2.d(updateDate, other_.updateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper folds one field's hash into the running value and multiplies by 31
        int result = id.hashCode() * 31;
        result = StringHashing.combine(name, result, 31);
        result = DoubleHashing.combine(latitude, result, 31);
        result = DoubleHashing.combine(longitude, result, 31);
        result = (storeType.hashCode() + result) * 31;
        result = BooleanHashing.combine(isFavorite, result, 31);
        // The last field is added without a further multiply, so updateDate's hash enters the
        // result unscaled.
        return updateDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("FavoriteStoreItem(id=").append(id).append(", name=").append(name)
                .append(", latitude=").append(latitude).append(", longitude=").append(longitude).append(", storeType=").append(storeType)
                .append(", isFavorite=").append(isFavorite).append(", updateDate="), updateDate, ")");
    }
}
