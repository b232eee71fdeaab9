/*
 * Serializable wrapper around a single required GeoCodingLatLng named location. The constructor
 * throws unless bit 0 of the decoded mask is set. Equality, hashing and text output all defer to
 * the wrapped location.
 */
package api.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeoCodingGeometryItemModel {
    public static final GeoCodingGeometryItemModelCompanion Companion = new GeoCodingGeometryItemModelCompanion();
    public final GeoCodingLatLng location;

    public GeoCodingGeometryItemModel(int seen1, GeoCodingLatLng location) {
        // Mask 1 covers the only element. seen1 = 0 means location was never read, so construction
        // fails.
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingField(seen1, 1, GeoCodingGeometryItemModelSerializer.descriptor);
            throw null;
        }
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoCodingGeometryItemModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, ((GeoCodingGeometryItemModel) obj).location);
    }

    @Override
    public final int hashCode() {
        // Reuses the location hash, so location must be non-null.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoCodingGeometryItemModel(location=" + this.location + ")";
    }
}
