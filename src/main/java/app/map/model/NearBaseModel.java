/*
 * Describes a nearby office as an immutable value, with its id, type, name and coordinates used in
 * equality, hashing and logging. A favourite flag also takes part in all three, but it is fixed at
 * false.
 */
package app.map.model;

import Fb.F_2;

import compose.ComposableHelpers;

import hashing.StringHashing;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class NearBaseModel {
    public final String id;
    public final OfficeType type;
    public final String name;
    /**
     * The coordinates are plain doubles, and the constructor stores them with no range check.
     */
    public final double latitude;
    public final double longitude;
    /**
     * This is set here and never assigned by the constructor, so every instance holds false.
     * equals always passes this check and hashCode always adds 0.
     */
    public final boolean isFavorite = false;

    public NearBaseModel(String id, OfficeType type, String name, double latitude, double longitude) {
        F_2.z(id, "id");
        F_2.z(type, "type");
        F_2.z(name, "name");
        this.id = id;
        this.type = type;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NearBaseModel)) {
            return false;
        }
        NearBaseModel other = (NearBaseModel) o;
        if (!F_2.d(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!F_2.d(this.name, other.name)) {
            return false;
        }
        if (!F_2.d(this.latitude, other.latitude)) {
            return false;
        }
        if (!F_2.d(this.longitude, other.longitude)) {
            return false;
        }
        return this.isFavorite == other.isFavorite;
    }

    @Override
    public final int hashCode() {
        // The seed is (type.hashCode() + id.hashCode() * 31) * 31. name, latitude and longitude
        // are then folded in that order, with each helper getting the running value and 31.
        int iHashCombineDouble = StringBuilderUtils.hashCombineDouble(this.longitude, StringBuilderUtils.hashCombineDouble(this.latitude, StringHashing.hashCombineString(this.name, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
        return iHashCombineDouble + (this.isFavorite ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearBaseModel(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", isFavorite=");
        return ComposableHelpers.appendBooleanAndClose(sb, this.isFavorite, ')');
    }
}
