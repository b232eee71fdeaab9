/*
 * Immutable state of the delivery-days search result: origin and destination post office names and
 * zip codes, the list of category result rows, a remarks string and a list of exceptional areas.
 * EMPTY is the starting value the view model publishes and resets to. Every field except
 * categoryResultList is null-checked in the constructor, and equals, hashCode and toString each
 * cover all seven fields in constructor order.
 */
package app.zallalin;

import checks.Checks;

import helpers.ComposableHelpers;

import api.ComposeUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SearchDeliveryDaysResultUiModel {
    /**
     * Built once in the static block with empty names and remarks, the same fixed zip string for
     * both ends, and EmptyList for both lists; sharing one instance means clearResults restores a
     * value equal to the view model's initial state.
     */
    public static final SearchDeliveryDaysResultUiModel EMPTY;
    /**
     * Holds SearchDeliveryDaysCategoryResultModel rows; toggleDeliveryOption indexes it by row
     * position and replaces it with a rebuilt list rather than changing it in place.
     */
    public final List categoryResultList;
    public final List exceptionalAreas;
    public final String fromPostOfficeName;
    public final String fromPostOfficeZipCode;
    public final String remarks;
    public final String toPostOfficeName;
    public final String toPostOfficeZipCode;

    static {
        List emptyList = EmptyList.INSTANCE;
        EMPTY = new SearchDeliveryDaysResultUiModel("", "0000000", "", "0000000", emptyList, "", emptyList);
    }

    /**
     * categoryResultList is the only argument stored without a null check.
     */
    public SearchDeliveryDaysResultUiModel(String fromPostOfficeName, String fromPostOfficeZipCode, String toPostOfficeName, String toPostOfficeZipCode, List categoryResultList, String remarks, List exceptionalAreas) {
        Checks.checkNotNullParameter(fromPostOfficeName, "fromPostOfficeName");
        Checks.checkNotNullParameter(fromPostOfficeZipCode, "fromPostOfficeZipCode");
        Checks.checkNotNullParameter(toPostOfficeName, "toPostOfficeName");
        Checks.checkNotNullParameter(toPostOfficeZipCode, "toPostOfficeZipCode");
        Checks.checkNotNullParameter(remarks, "remarks");
        Checks.checkNotNullParameter(exceptionalAreas, "exceptionalAreas");
        this.fromPostOfficeName = fromPostOfficeName;
        this.fromPostOfficeZipCode = fromPostOfficeZipCode;
        this.toPostOfficeName = toPostOfficeName;
        this.toPostOfficeZipCode = toPostOfficeZipCode;
        this.categoryResultList = categoryResultList;
        this.remarks = remarks;
        this.exceptionalAreas = exceptionalAreas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeliveryDaysResultUiModel)) {
            return false;
        }
        SearchDeliveryDaysResultUiModel searchDeliveryDaysResultUiModel = (SearchDeliveryDaysResultUiModel) obj;
        // Fields are compared in constructor order, stopping at the first mismatch.
        if (!Checks.areEqual(this.fromPostOfficeName, searchDeliveryDaysResultUiModel.fromPostOfficeName)) {
            return false;
        }
        if (!Checks.areEqual(this.fromPostOfficeZipCode, searchDeliveryDaysResultUiModel.fromPostOfficeZipCode)) {
            return false;
        }
        if (!Checks.areEqual(this.toPostOfficeName, searchDeliveryDaysResultUiModel.toPostOfficeName)) {
            return false;
        }
        if (!Checks.areEqual(this.toPostOfficeZipCode, searchDeliveryDaysResultUiModel.toPostOfficeZipCode)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryResultList, searchDeliveryDaysResultUiModel.categoryResultList)) {
            return false;
        }
        if (!Checks.areEqual(this.remarks, searchDeliveryDaysResultUiModel.remarks)) {
            return false;
        }
        return Checks.areEqual(this.exceptionalAreas, searchDeliveryDaysResultUiModel.exceptionalAreas);
    }

    public final int hashCode() {
        // The fold runs inside out: fromPostOfficeName.hashCode()*31 seeds the chain, then the
        // from zip, to name, to zip, category list and remarks are each combined with factor 31,
        // and exceptionalAreas.hashCode() is added last without a multiplier.
        return this.exceptionalAreas.hashCode() + ComposeUtils.hashCombineString(this.remarks, ComposableHelpers.hashCombineList(this.categoryResultList, ComposeUtils.hashCombineString(this.toPostOfficeZipCode, ComposeUtils.hashCombineString(this.toPostOfficeName, ComposeUtils.hashCombineString(this.fromPostOfficeZipCode, this.fromPostOfficeName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "SearchDeliveryDaysResultUiModel(fromPostOfficeName=" + this.fromPostOfficeName + ", fromPostOfficeZipCode=" + this.fromPostOfficeZipCode + ", toPostOfficeName=" + this.toPostOfficeName + ", toPostOfficeZipCode=" + this.toPostOfficeZipCode + ", categoryResultList=" + this.categoryResultList + ", remarks=" + this.remarks + ", exceptionalAreas=" + this.exceptionalAreas + ")";
    }
}
