/*
 * Mutable holder for one delivery-days search result: origin and destination post office names and
 * zip codes, the list of days, remarks and exceptional areas. Equality, hashing and the text form
 * all cover the same seven fields. EMPTY provides a shared instance with empty strings and empty
 * lists.
 */
package app.send.searchdays;

import app.internal.helpers.Intrinsics;
import api.ComposeUtils;
import app.helpers.ComposableHelpers;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SearchDeliveryDays {
    /**
     * A single shared instance whose fields are public and mutable, so a write through any
     * reference to it is seen by every holder.
     */
    public static final SearchDeliveryDays EMPTY;
    public String fromPostOfficeName;
    public String fromPostOfficeZipCode;
    public List days;
    public String toPostOfficeName;
    public String toPostOfficeZipCode;
    public List exceptionalAreas;
    public String remarks;

    static {
        // Both lists are set to the one EmptyList instance, so in EMPTY the days and
        // exceptionalAreas lists are empty rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        SearchDeliveryDays searchDeliveryDays = new SearchDeliveryDays();
        searchDeliveryDays.fromPostOfficeName = "";
        searchDeliveryDays.fromPostOfficeZipCode = "";
        searchDeliveryDays.toPostOfficeName = "";
        searchDeliveryDays.toPostOfficeZipCode = "";
        searchDeliveryDays.days = emptyList;
        searchDeliveryDays.remarks = "";
        searchDeliveryDays.exceptionalAreas = emptyList;
        EMPTY = searchDeliveryDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDeliveryDays)) {
            return false;
        }
        SearchDeliveryDays searchDeliveryDays = (SearchDeliveryDays) other;
        // All seven fields must match for the result to be true; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.fromPostOfficeName, searchDeliveryDays.fromPostOfficeName) || !Intrinsics.areEqual(this.fromPostOfficeZipCode, searchDeliveryDays.fromPostOfficeZipCode) || !Intrinsics.areEqual(this.toPostOfficeName, searchDeliveryDays.toPostOfficeName) || !Intrinsics.areEqual(this.toPostOfficeZipCode, searchDeliveryDays.toPostOfficeZipCode) || !Intrinsics.areEqual(this.days, searchDeliveryDays.days) || !Intrinsics.areEqual(this.remarks, searchDeliveryDays.remarks) || !Intrinsics.areEqual(this.exceptionalAreas, searchDeliveryDays.exceptionalAreas)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order fromPostOfficeName, fromPostOfficeZipCode, toPostOfficeName,
        // toPostOfficeZipCode, days and remarks with 31 at each step, then adds exceptionalAreas.
        // hashCode is called directly on fromPostOfficeName and exceptionalAreas, so both must be
        // non-null here.
        return this.exceptionalAreas.hashCode() + ComposeUtils.hashCombineString(this.remarks, ComposableHelpers.hashCombineList(this.days, ComposeUtils.hashCombineString(this.toPostOfficeZipCode, ComposeUtils.hashCombineString(this.toPostOfficeName, ComposeUtils.hashCombineString(this.fromPostOfficeZipCode, this.fromPostOfficeName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "SearchDeliveryDays(fromPostOfficeName=" + this.fromPostOfficeName + ", fromPostOfficeZipCode=" + this.fromPostOfficeZipCode + ", toPostOfficeName=" + this.toPostOfficeName + ", toPostOfficeZipCode=" + this.toPostOfficeZipCode + ", days=" + this.days + ", remarks=" + this.remarks + ", exceptionalAreas=" + this.exceptionalAreas + ")";
    }
}
