/*
 * Immutable value describing one nearby office on the map: id, LatLng position, favorite flag,
 * title, OfficeType, nearest flag and an int distance. Every field is final, so copyWithFavorite
 * rebuilds the whole object to change the favorite flag. equals compares all seven fields, and
 * hashCode and toString cover the same fields in constructor order.
 */
package app.postoffice;

import com.google.android.gms.maps.model.LatLng;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class NearBase {
    public final int distance;
    public final String id;
    public final boolean isFavorite;
    public final boolean isNearest;
    public final String officeTitle;
    public final LatLng position;
    public final OfficeType type;

    public NearBase(String str, LatLng latLng, boolean z, String str2, OfficeType officeType, boolean z2, int i) {
        Fb.F_2.z(str, "id");
        Fb.F_2.z(str2, "officeTitle");
        Fb.F_2.z(officeType, "type");
        this.id = str;
        this.position = latLng;
        this.isFavorite = z;
        this.officeTitle = str2;
        this.type = officeType;
        this.isNearest = z2;
        this.distance = i;
    }

    // Copy of the given base with only the favorite flag replaced
    public static NearBase copyWithFavorite(NearBase nearBase, boolean z) {
        boolean isNearest = nearBase.isNearest;
        int distance = nearBase.distance;
        String id = nearBase.id;
        Fb.F_2.z(id, "id");
        LatLng position = nearBase.position;
        Fb.F_2.z(position, "position");
        String officeTitle = nearBase.officeTitle;
        Fb.F_2.z(officeTitle, "officeTitle");
        OfficeType type = nearBase.type;
        Fb.F_2.z(type, "type");
        // Only the second argument changes and the other six fields are carried over. For a base
        // whose isFavorite is false, copyWithFavorite(base, false) gives an equal object with the
        // same hash.
        return new NearBase(id, position, z, officeTitle, type, isNearest, distance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearBase)) {
            return false;
        }
        NearBase nearBase = (NearBase) obj;
        if (!Fb.F_2.d(this.id, nearBase.id)) {
            return false;
        }
        if (!Fb.F_2.d(this.position, nearBase.position)) {
            return false;
        }
        if (this.isFavorite != nearBase.isFavorite) {
            return false;
        }
        if (!Fb.F_2.d(this.officeTitle, nearBase.officeTitle)) {
            return false;
        }
        if (this.type != nearBase.type) {
            return false;
        }
        if (this.isNearest != nearBase.isNearest) {
            return false;
        }
        // distance is compared last, so two bases at the same place with different distance values
        // are unequal.
        return this.distance == nearBase.distance;
    }

    @Override
    public int hashCode() {
        // Each field is added and the running sum is multiplied by 31. isFavorite is multiplied by
        // 31 four more times, so flipping it from true (1231) to false (1237) raises the hash by
        // 6*923521 = 5541126, wrapping on int overflow.
        int result = (this.id.hashCode() * 31 + this.position.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isFavorite)) * 31;
        result = (result + this.officeTitle.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isNearest)) * 31;
        return result + Integer.hashCode(this.distance);
    }

    @Override
    public String toString() {
        String str = this.id;
        LatLng latLng = this.position;
        boolean z = this.isFavorite;
        String str2 = this.officeTitle;
        OfficeType officeType = this.type;
        boolean z2 = this.isNearest;
        return "NearBase(id=" + str + ", position=" + latLng + ", isFavorite=" + z + ", officeTitle=" + str2 + ", type=" + officeType + ", isNearest=" + z2 + ", distance=" + this.distance + ")";
    }
}
