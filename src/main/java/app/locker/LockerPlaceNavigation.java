/*
 * FallbackDateResult subtype carrying a latitude/longitude pair and a non-null place name,
 * compared and hashed by value.
 */
package app.locker;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class LockerPlaceNavigation extends FallbackDateResult {
    public final double latitude;
    public final double longitude;

    public final String placeName;

    public LockerPlaceNavigation(double latitude, double longitude, String placeName) {
        super();
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockerPlaceNavigation)) {
            return false;
        }
        LockerPlaceNavigation lockerPlaceNavigation = (LockerPlaceNavigation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode used below.
        return Double.compare(this.latitude, lockerPlaceNavigation.latitude) == 0 && Double.compare(this.longitude, lockerPlaceNavigation.longitude) == 0 && Intrinsics.areEqual(this.placeName, lockerPlaceNavigation.placeName);
    }

    @Override
    public int hashCode() {
        // Seeds with Double.hashCode(latitude) * 31, folds in longitude through
        // StringBuilderUtils.hashDouble with multiplier 31, then adds placeName's hash.
        return this.placeName.hashCode() + StringBuilderUtils.hashDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31);
    }

    @Override
    public String toString() {
        return "LockerPlaceNavigation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", placeName=" + this.placeName + ')';
    }
}
