/*
 * Immutable latitude/longitude pair with value semantics: equals compares both coordinates through
 * the helper, hashCode folds Double.hashCode of each coordinate with multiplier 31, and toString
 * prints both.
 */
package app.geo;

import app.internal.helpers.Intrinsics;

public final class GeoCodingLocationModel {

    public final double latitude;
    public final double longitude;

    public GeoCodingLocationModel(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoCodingLocationModel)) return false;
        GeoCodingLocationModel otherImpl = (GeoCodingLocationModel) other;
        if (!Intrinsics.areEqual(this.latitude, otherImpl.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, otherImpl.longitude)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        // The result is h(latitude)*31 + h(longitude), so the order matters and swapping the
        // coordinates, as in (1,2) versus (2,1), usually gives a different hash.
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public String toString() {
        return "GeoCodingLocationModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
