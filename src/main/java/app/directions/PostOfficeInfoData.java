/*
 * Immutable summary of one post office: name, id, page url, coordinates, optional distance, and
 * three flags. equals compares all nine fields, hashCode folds them in the same order with a
 * multiplier of 31, and toString lists them.
 */
package app.directions;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

public final class PostOfficeInfoData {
    /**
     * Boxed Integer, so the distance may be absent; null hashes as 0 and equals matches null only
     * with null.
     */
    public final Integer distance;
    public final boolean favorite;
    public final boolean isPeriodOfYearEndAndNewYear;
    public final boolean isTicketingAvailable;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String officeId;
    public final String url;

    public PostOfficeInfoData(String name, String officeId, String url, double latitude, double longitude, Integer distance, boolean favorite, boolean isTicketingAvailable, boolean isPeriodOfYearEndAndNewYear) {
        // Only name and url are null-checked; officeId and distance may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.officeId = officeId;
        this.url = url;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.favorite = favorite;
        this.isTicketingAvailable = isTicketingAvailable;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeInfoData)) {
            return false;
        }
        PostOfficeInfoData data = (PostOfficeInfoData) other;
        return Intrinsics.areEqual(this.name, data.name) &&
                Intrinsics.areEqual(this.officeId, data.officeId) &&
                Intrinsics.areEqual(this.url, data.url) &&
                Double.compare(this.latitude, data.latitude) == 0 &&
                Double.compare(this.longitude, data.longitude) == 0 &&
                Intrinsics.areEqual(this.distance, data.distance) &&
                this.favorite == data.favorite &&
                this.isTicketingAvailable == data.isTicketingAvailable &&
                this.isPeriodOfYearEndAndNewYear == data.isPeriodOfYearEndAndNewYear;
    }

    public int hashCode() {
        // The fold starts from the name's hash times 31. Each helper then combines one more field
        // with the running hash and 31.
        int nameHash = this.name.hashCode() * 31;
        int withOfficeId = ComposeUtils.hashCombineString(this.officeId, nameHash, 31);
        int withUrl = ComposeUtils.hashCombineString(this.url, withOfficeId, 31);
        int withLatitude = StringBuilderUtils.hashCombineDouble(this.latitude, withUrl, 31);
        int withLongitude = StringBuilderUtils.hashCombineDouble(this.longitude, withLatitude, 31);
        Integer distance = this.distance;
        // Example: a distance of 5 turns this step into (withLongitude + 5) * 31. A null distance
        // gives withLongitude * 31.
        int withDistance = (withLongitude + (distance == null ? 0 : distance.hashCode())) * 31;
        int withFavorite = ComposeCallbacks.hashCombineBoolean(this.favorite, withDistance, 31);
        int withTicketing = ComposeCallbacks.hashCombineBoolean(this.isTicketingAvailable, withFavorite, 31);
        // The last flag adds Boolean.hashCode unmultiplied: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPeriodOfYearEndAndNewYear) + withTicketing;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PostOfficeInfoData(name=");
        sb.append(this.name);
        // officeId is labelled "id=" in the output, not by its field name.
        sb.append(", id=");
        sb.append(this.officeId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", isTicketingAvailable=");
        sb.append(this.isTicketingAvailable);
        sb.append(", isPeriodOfYearEndAndNewYear=");
        // StringBuilderUtils.appendBooleanAndClose receives the last flag and the closing ")", and
        // its String result is returned as the whole description.
        return StringBuilderUtils.appendBooleanAndClose(sb, this.isPeriodOfYearEndAndNewYear, ")");
    }
}
