/*
 * Immutable value holder for a route between two post offices, given by name and zip code, with a
 * list of airports and a remarks string. Equality, hashing and toString all read the same six
 * fields. The constructor's parameter order differs from the field order.
 */
package app.delivery.search;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import hashing.HashUtils;

import compose.ComposableHelpers;

import java.util.List;

import kotlin.collections.y_2;

public final class SearchDeliveryDaysAirportModel {

    public final String fromPostOfficeName;

    public final String fromPostOfficeZipCode;

    public final String toPostOfficeName;

    public final String toPostOfficeZipCode;

    /**
     * Raw List; its elements are not typed here, and equals and toString treat it as a whole.
     */
    public final List airports;
    public final String remarks;

    static {
        new SearchDeliveryDaysAirportModel("fromPostOfficeName", "fromPostOfficeZipCode", "toPostOfficeName", "toPostOfficeZipCode", "remark", y_2.a);
    }

    /**
     * Remarks comes before airports in the parameter list, although the fields declare airports
     * first. Swapping two same-typed String arguments would compile silently, so callers must keep
     * this order. The five strings are null-checked; airports is stored as passed.
     */
    public SearchDeliveryDaysAirportModel(String fromPostOfficeName, String fromPostOfficeZipCode, String toPostOfficeName, String toPostOfficeZipCode, String remarks, List airports) {
        Intrinsics.checkNotNullParameter(fromPostOfficeName, "fromPostOfficeName");
        Intrinsics.checkNotNullParameter(fromPostOfficeZipCode, "fromPostOfficeZipCode");
        Intrinsics.checkNotNullParameter(toPostOfficeName, "toPostOfficeName");
        Intrinsics.checkNotNullParameter(toPostOfficeZipCode, "toPostOfficeZipCode");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.fromPostOfficeName = fromPostOfficeName;
        this.fromPostOfficeZipCode = fromPostOfficeZipCode;
        this.toPostOfficeName = toPostOfficeName;
        this.toPostOfficeZipCode = toPostOfficeZipCode;
        this.airports = airports;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeliveryDaysAirportModel)) {
            return false;
        }
        SearchDeliveryDaysAirportModel searchDeliveryDaysAirportModel = (SearchDeliveryDaysAirportModel) obj;
        // Checks run in field-declaration order and return false at the first mismatch; true only
        // if all six match.
        if (!Intrinsics.areEqual(this.fromPostOfficeName, searchDeliveryDaysAirportModel.fromPostOfficeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromPostOfficeZipCode, searchDeliveryDaysAirportModel.fromPostOfficeZipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPostOfficeName, searchDeliveryDaysAirportModel.toPostOfficeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPostOfficeZipCode, searchDeliveryDaysAirportModel.toPostOfficeZipCode)) {
            return false;
        }
        // The airports list is compared as one value through Intrinsics.areEqual, not element by
        // element here.
        if (!Intrinsics.areEqual(this.airports, searchDeliveryDaysAirportModel.airports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, searchDeliveryDaysAirportModel.remarks)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Builds the hash inside out. It starts from fromPostOfficeName.hashCode() * 31, then
        // folds in fromPostOfficeZipCode, toPostOfficeName and toPostOfficeZipCode through
        // HashUtils.hashString with multiplier 31. The airports list is combined through
        // ComposableHelpers.hashCombineList, and remarks' hash is added last. This is the same
        // field order equals uses.
        return this.remarks.hashCode() + ComposableHelpers.hashCombineList(this.airports, HashUtils.hashString(this.toPostOfficeZipCode, HashUtils.hashString(this.toPostOfficeName, HashUtils.hashString(this.fromPostOfficeZipCode, this.fromPostOfficeName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchDeliveryDaysAirportModel(fromPostOfficeName=");
        builder.append(this.fromPostOfficeName);
        builder.append(", fromPostOfficeZipCode=");
        builder.append(this.fromPostOfficeZipCode);
        builder.append(", toPostOfficeName=");
        builder.append(this.toPostOfficeName);
        builder.append(", toPostOfficeZipCode=");
        builder.append(this.toPostOfficeZipCode);
        builder.append(", airports=");
        // The list is printed through its own toString.
        builder.append(this.airports);
        builder.append(", remarks=");
        // The text ends with remarks and a closing parenthesis.
        return StringBuilderUtils.appendAndClose(builder, this.remarks, ')');
    }
}
