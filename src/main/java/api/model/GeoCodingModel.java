/*
 * Serializable holder for a required list of GeoCodingResultsModel items, the outer level of a
 * nesting in which each result carries an optional GeoCodingGeometryItemModel, which wraps a
 * GeoCodingLatLng. The constructor throws unless bit 0 of the decoded mask is set. Equality and
 * hashing defer to the list.
 */
package api.model;

import androidx.compose.material.O_2;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeoCodingModel {
    public static final GeoCodingModelCompanion Companion = new GeoCodingModelCompanion();
    public final List<GeoCodingResultsModel> results;

    public GeoCodingModel(int seen1, List results) {
        // Only the bit is checked, so an empty results list still counts as present.
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingField(seen1, 1, GeoCodingModelSerializer.descriptor);
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoCodingModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((GeoCodingModel) obj).results);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so results must be non-null.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("GeoCodingModel(result="), this.results, ')');
    }
}
