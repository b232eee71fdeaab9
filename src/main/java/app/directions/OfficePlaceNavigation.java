/*
 * Navigation value that holds a coordinate pair, a place name and an icon id. All four fields take
 * part in equals, hashCode and toString.
 */
package app.directions;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

public final class OfficePlaceNavigation extends BaseViewModel {
    public final int iconId;
    public final double latitude;
    public final double longitude;
    public final String placeName;

    public OfficePlaceNavigation(double latitude, double longitude, String placeName) {
        super();
        // Only placeName needs a null check; the coordinates are primitives.
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.latitude = latitude;
        this.longitude = longitude;
        // iconId is not a constructor parameter, so every instance gets this same fixed value. It
        // still takes part in equality and hashing.
        this.iconId = 2131231048;
        this.placeName = placeName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficePlaceNavigation)) {
            return false;
        }
        OfficePlaceNavigation officePlaceNavigation = (OfficePlaceNavigation) obj;
        // Double.compare is used instead of ==, so a NaN coordinate equals itself and 0.0 differs
        // from -0.0. This agrees with Double.hashCode.
        return Double.compare(this.latitude, officePlaceNavigation.latitude) == 0 &&
                Double.compare(this.longitude, officePlaceNavigation.longitude) == 0 &&
                this.iconId == officePlaceNavigation.iconId &&
                Intrinsics.areEqual(this.placeName, officePlaceNavigation.placeName);
    }

    public int hashCode() {
        // The hash is folded in field order: latitude, longitude, iconId, then placeName. Each
        // helper receives the running hash and the multiplier 31, and placeName's hash is added
        // last without a multiply.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        int withLongitude = StringBuilderUtils.hashCombineDouble(this.longitude, latitudeHash, 31);
        int withIconId = ComposeUtils.hashCombineInt(this.iconId, withLongitude, 31);
        return this.placeName.hashCode() + withIconId;
    }

    public String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        int iconId = this.iconId;
        String placeName = this.placeName;
        StringBuilder sb = new StringBuilder();
        sb.append("OfficePlaceNavigation(latitude=");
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
