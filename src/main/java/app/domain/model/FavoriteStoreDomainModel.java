/*
 * Immutable record of a saved store: id, name, coordinates, zip code, store type and update date.
 * equals, hashCode and toString all walk the fields in the same order, id through updateDate, and
 * equals stops at the first field that differs. A sample instance is built when the class
 * initializes, so an exception from the constructor for those arguments would surface as a
 * class-initialization failure.
 */
package app.domain.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class FavoriteStoreDomainModel {

    public final String id;

    public final String name;

    public final double latitude;

    public final double longitude;

    public final String zipCode;

    public final FavoriteStoreType storeType;

    static {
        // Builds a sample instance and discards it.
        new FavoriteStoreDomainModel("id", "name", 0.0d, 0.0d, "zipCode", FavoriteStoreType.ATM, "updateDate");
    }

    /**
     * Latitude and longitude are primitives and are not passed to F_2.z, but every reference
     * argument is. No field is assigned until all five calls return.
     */
    public FavoriteStoreDomainModel(String id, String name, double latitude, double longitude, String zipCode, FavoriteStoreType storeType, String updateDate) {
        F_2.z(id, "id");
        F_2.z(name, "name");
        F_2.z(zipCode, "zipCode");
        F_2.z(storeType, "storeType");
        F_2.z(updateDate, "updateDate");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
        this.storeType = storeType;
        this.updateDate = updateDate;
    }

    /**
     * Declared after the constructor but still assigned inside it; field declaration order has no
     * effect on that in Java.
     */
    public final String updateDate;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStoreDomainModel)) {
            return false;
        }
        FavoriteStoreDomainModel favoriteStoreDomainModel = (FavoriteStoreDomainModel) obj;
        if (!F_2.d(this.id, favoriteStoreDomainModel.id)) {
            return false;
        }
        if (!F_2.d(this.name, favoriteStoreDomainModel.name)) {
            return false;
        }
        // The coordinates go through F_2.d like the strings do. storeType, an enum, is compared by
        // reference just below.
        if (!F_2.d(this.latitude, favoriteStoreDomainModel.latitude)) {
            return false;
        }
        if (!F_2.d(this.longitude, favoriteStoreDomainModel.longitude)) {
            return false;
        }
        if (!F_2.d(this.zipCode, favoriteStoreDomainModel.zipCode)) {
            return false;
        }
        if (this.storeType != favoriteStoreDomainModel.storeType) {
            return false;
        }
        return F_2.d(this.updateDate, favoriteStoreDomainModel.updateDate);
    }

    /**
     * Each step passes the running value, the next field and 31 to a helper, in declaration order.
     * storeType's hash is added before the last multiply, and updateDate's hash is added at the
     * very end with no further multiply.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int iHashCombineString = ComposeUtils.hashString(this.name, iHashCode, 31);
        int iHashCombineLatitude = StringBuilderUtils.hashDouble(this.latitude, iHashCombineString, 31);
        int iHashCombineDouble = StringBuilderUtils.hashDouble(this.longitude, iHashCombineLatitude, 31);
        return this.updateDate.hashCode() + ((this.storeType.hashCode() + ComposeUtils.hashString(this.zipCode, iHashCombineDouble, 31)) * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("FavoriteStoreDomainModel(id=").append(this.id).append(", name=").append(this.name)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", zipCode=").append(this.zipCode)
                .append(", storeType=").append(this.storeType).append(", updateDate="), this.updateDate, ')');
    }
}
