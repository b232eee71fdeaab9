/*
 * Serializable coordinate pair of doubles, lat and lng, both required. The constructor throws
 * unless bits 0 and 1 of the decoded mask are set. Equality goes through Intrinsics.areEqual on
 * each double, and hashing folds the two Double hashes with 31.
 */
package api.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeoCodingLatLng {
    public static final GeoCodingLatLngCompanion Companion = new GeoCodingLatLngCompanion();
    public final double lat;
    public final double lng;

    public GeoCodingLatLng(int seen1, double lat, double lng) {
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingField(seen1, 3, GeoCodingLatLngSerializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoCodingLatLng)) {
            return false;
        }
        GeoCodingLatLng geoCodingLatLng = (GeoCodingLatLng) obj;
        return Intrinsics.areEqual(this.lat, geoCodingLatLng.lat) && Intrinsics.areEqual(this.lng, geoCodingLatLng.lng);
    }

    @Override
    public final int hashCode() {
        // The lat hash times 31, plus the lng hash. Example: lat = lng = 0.0 gives Double.hashCode
        // 0 for both, so the result is 0.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "GeoCodingLatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
