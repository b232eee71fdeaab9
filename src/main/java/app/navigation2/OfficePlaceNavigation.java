package app.navigation2;

import Fb.F_2;

public final class OfficePlaceNavigation extends NavigationAction {
    public final int iconId;
    public final double latitude;
    public final double longitude;
    public final String placeName;

    /**
     * iconId is not a parameter, so every instance carries the same pin drawable.
     */
    public OfficePlaceNavigation(double latitude, double longitude, String placeName) {
        F_2.z(placeName, "placeName");
        this.latitude = latitude;
        this.longitude = longitude;
        // drawable resource id of the map pin
        this.iconId = 2131231042;
        this.placeName = placeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficePlaceNavigation)) {
            return false;
        }
        OfficePlaceNavigation officePlaceNavigation = (OfficePlaceNavigation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. For example,
        // latitude 0.0 and -0.0 make two actions unequal.
        if (Double.compare(this.latitude, officePlaceNavigation.latitude) != 0 || Double.compare(this.longitude, officePlaceNavigation.longitude) != 0 || this.iconId != officePlaceNavigation.iconId || !F_2.d(this.placeName, officePlaceNavigation.placeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.placeName.hashCode() + U6.a_2.a(this.iconId, e0.n_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields, including the fixed iconId.
        return "OfficePlaceNavigation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", iconId=" + this.iconId + ", placeName=" + this.placeName + ")";
    }
}
