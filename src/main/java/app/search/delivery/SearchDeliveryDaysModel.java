/*
 * Immutable value describing a delivery-day search between two post offices: a name and zip code
 * for each end, a list of per-day SearchDeliveryDaysInfoModel entries, remarks and a list of
 * exceptional areas. equals and hashCode cover all seven fields, and the static copy swaps in new
 * zip codes while reusing every other field of an existing model.
 */
package app.search.delivery;

import helpers.Checks;

import hash.HashUtils;

import common.DataClassUtils;

import androidx.compose.material.O_2;

import java.util.List;

public final class SearchDeliveryDaysModel {
    public final List<SearchDeliveryDaysInfoModel> days;
    public final List exceptionalAreas;
    public final String fromPostOfficeName;
    public final String fromPostOfficeZipCode;
    public final String remarks;
    public final String toPostOfficeName;
    public final String toPostOfficeZipCode;

    /**
     * Only the five strings pass Checks.checkParameter here; both lists are stored as given, and
     * days arrives as a raw List assigned to the typed field without any element check.
     */
    public SearchDeliveryDaysModel(String fromPostOfficeName, String fromPostOfficeZipCode, String toPostOfficeName, String toPostOfficeZipCode, List days, String remarks, List exceptionalAreas) {
        Checks.checkParameter(fromPostOfficeName, "fromPostOfficeName");
        Checks.checkParameter(fromPostOfficeZipCode, "fromPostOfficeZipCode");
        Checks.checkParameter(toPostOfficeName, "toPostOfficeName");
        Checks.checkParameter(toPostOfficeZipCode, "toPostOfficeZipCode");
        Checks.checkParameter(remarks, "remarks");
        this.fromPostOfficeName = fromPostOfficeName;
        this.fromPostOfficeZipCode = fromPostOfficeZipCode;
        this.toPostOfficeName = toPostOfficeName;
        this.toPostOfficeZipCode = toPostOfficeZipCode;
        this.days = days;
        this.remarks = remarks;
        this.exceptionalAreas = exceptionalAreas;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchDeliveryDaysModel)) {
            return false;
        }
        if (!Checks.isEqual(this.fromPostOfficeName, ((SearchDeliveryDaysModel) object).fromPostOfficeName)) {
            return false;
        }
        if (!Checks.isEqual(this.fromPostOfficeZipCode, ((SearchDeliveryDaysModel) object).fromPostOfficeZipCode)) {
            return false;
        }
        if (!Checks.isEqual(this.toPostOfficeName, ((SearchDeliveryDaysModel) object).toPostOfficeName)) {
            return false;
        }
        if (!Checks.isEqual(this.toPostOfficeZipCode, ((SearchDeliveryDaysModel) object).toPostOfficeZipCode)) {
            return false;
        }
        // The two list fields go through the same Checks.isEqual call as the strings, in
        // constructor parameter order.
        if (!Checks.isEqual(this.days, ((SearchDeliveryDaysModel) object).days)) {
            return false;
        }
        if (!Checks.isEqual(this.remarks, ((SearchDeliveryDaysModel) object).remarks)) {
            return false;
        }
        if (!Checks.isEqual(this.exceptionalAreas, ((SearchDeliveryDaysModel) object).exceptionalAreas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fromPostOfficeName times 31, then folds the from zip code, the other name
        // and zip code, days through DataClassUtils.addHash, and remarks, each with factor 31, and
        // finally adds the hash of exceptionalAreas; reordering these steps would change the
        // values produced.
        int i = this.fromPostOfficeName.hashCode() * 31;
        i = HashUtils.add(this.fromPostOfficeZipCode, i, 31);
        i = HashUtils.add(this.toPostOfficeName, i, 31);
        i = HashUtils.add(this.toPostOfficeZipCode, i, 31);
        i = DataClassUtils.addHash(this.days, i, 31);
        i = HashUtils.add(this.remarks, i, 31);
        return this.exceptionalAreas.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Labelled fields are appended in constructor order, then the builder, exceptionalAreas
        // and a closing parenthesis are handed to O_2.k.
        return O_2.k(new StringBuilder("SearchDeliveryDaysModel(fromPostOfficeName=").append(this.fromPostOfficeName)
                .append(", fromPostOfficeZipCode=").append(this.fromPostOfficeZipCode).append(", toPostOfficeName=").append(this.toPostOfficeName)
                .append(", toPostOfficeZipCode=").append(this.toPostOfficeZipCode).append(", days=").append(this.days).append(", remarks=").append(this.remarks)
                .append(", exceptionalAreas="), this.exceptionalAreas, ')');
    }

    // Copy of the given model with new zip codes
    public static SearchDeliveryDaysModel copy(SearchDeliveryDaysModel model, String fromPostOfficeZipCode, String toPostOfficeZipCode) {
        // A null model throws NullPointerException on this first field access, before any check
        // runs.
        String str = model.fromPostOfficeName;
        String str2 = model.toPostOfficeName;
        List list = model.days;
        String str3 = model.remarks;
        List list2 = model.exceptionalAreas;
        Checks.checkParameter(str, "fromPostOfficeName");
        Checks.checkParameter(fromPostOfficeZipCode, "fromPostOfficeZipCode");
        Checks.checkParameter(str2, "toPostOfficeName");
        Checks.checkParameter(toPostOfficeZipCode, "toPostOfficeZipCode");
        // Unlike the constructor, copy also checks both lists, so all seven values pass
        // Checks.checkParameter before construction.
        Checks.checkParameter(list, "days");
        Checks.checkParameter(str3, "remarks");
        Checks.checkParameter(list2, "exceptionalAreas");
        // The new model holds the same list objects as the source rather than copies, so a change
        // made through one list reference is seen by both models.
        return new SearchDeliveryDaysModel(str, fromPostOfficeZipCode, str2, toPostOfficeZipCode, list, str3, list2);
    }
}
