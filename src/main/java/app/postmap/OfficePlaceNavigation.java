/*
 * CameraSource event holding a coordinate pair, a place name and a fixed icon id, the same literal
 * that ActionToNorveLiaPlaceFragment stores. All four fields take part in equals and hashCode, so
 * two events with the same coordinates and name are interchangeable.
 */
package app.postmap;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.DoubleHashing;

import hashcodes.HashCodes;

public final class OfficePlaceNavigation extends CameraSource {
    public final int iconId;
    public final double latitude;
    public final double longitude;
    public final String placeName;

    public OfficePlaceNavigation(double latitude, double longitude, String placeName) {
        // placeName must be non-null because hashCode calls its hashCode with no guard.
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.latitude = latitude;
        this.longitude = longitude;
        // drawable resource id
        this.iconId = 2131231049;
        this.placeName = placeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficePlaceNavigation)) {
            return false;
        }
        OfficePlaceNavigation officePlaceNavigation = (OfficePlaceNavigation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.latitude, officePlaceNavigation.latitude) == 0 && Double.compare(this.longitude, officePlaceNavigation.longitude) == 0 && this.iconId == officePlaceNavigation.iconId && Intrinsics.areEqual(this.placeName, officePlaceNavigation.placeName);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order. Latitude's hash times 31 seeds the longitude step,
        // then iconId is mixed in, and placeName's hash is added last.
        return this.placeName.hashCode() + HashCodes.combineInt(this.iconId, DoubleHashing.combine(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        int iconId = this.iconId;
        String placeName = this.placeName;
        StringBuilder sb = new StringBuilder("OfficePlaceNavigation(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", iconId=");
        sb.append(iconId);
        sb.append(", placeName=");
        sb.append(placeName);
        sb.append(")");
        return sb.toString();
    }
}
