/*
 * Holds one optional geometry value that is built from a bit mask of decoded fields, compared by
 * geometry and hashed from the geometry's location.
 */
package api.model;

@He.i_2
public final class GeoCodingResultsModel {
    public static final GeoCodingResultsModelCompanion Companion = new GeoCodingResultsModelCompanion();
    public final GeoCodingGeometryItemModel geometry;

    /**
     * Bit 1 of seenFields marks geometry as present. When that bit is clear the argument is
     * ignored and geometry stays null, so new GeoCodingResultsModel(0, g) yields a null geometry.
     */
    public GeoCodingResultsModel(int seenFields, GeoCodingGeometryItemModel geoCodingGeometryItemModel) {
        if ((seenFields & 1) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geoCodingGeometryItemModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoCodingResultsModel)) {
            return false;
        }
        GeoCodingResultsModel geoCodingResultsModel = (GeoCodingResultsModel) obj;
        if (!Fb.F_2.d(this.geometry, geoCodingResultsModel.geometry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GeoCodingGeometryItemModel geoCodingGeometryItemModel = this.geometry;
        // A null geometry hashes to 0.
        return geoCodingGeometryItemModel == null ? 0 : geoCodingGeometryItemModel.location.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoCodingResultsModel(geometry=" + this.geometry + ")";
    }
}
