/*
 * Immutable value holding the from and to post office names and zip codes, a remarks string and an
 * airports list, with field-by-field equals, hashCode and toString. empty supplies the starting
 * value that ZipCodeInputViewModel puts in searchDeliveryDaysState and restores on reset.
 */
package app.send.searchdays;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.List;

public final class SearchDeliveryDaysAirportState {
    /**
     * Uses five empty strings and kotlin.collections.y_2.a as the list; hashCode calls hashCode on
     * remarks and fromPostOfficeName directly, so those two must not be null, and here they are
     * not.
     */
    public static final SearchDeliveryDaysAirportState empty = new SearchDeliveryDaysAirportState("", "", "", "", "", kotlin.collections.y_2.a);
    public final List airports;
    public final String fromPostOfficeName;
    public final String fromPostOfficeZipCode;
    public final String remarks;
    public final String toPostOfficeName;
    public final String toPostOfficeZipCode;

    /**
     * remarks is the fifth parameter and airports the sixth, while the fields are assigned in a
     * different order; match arguments by position with care.
     */
    public SearchDeliveryDaysAirportState(String fromPostOfficeName, String fromPostOfficeZipCode, String toPostOfficeName, String toPostOfficeZipCode, String remarks, List airports) {
        this.fromPostOfficeName = fromPostOfficeName;
        this.fromPostOfficeZipCode = fromPostOfficeZipCode;
        this.toPostOfficeName = toPostOfficeName;
        this.toPostOfficeZipCode = toPostOfficeZipCode;
        this.airports = airports;
        this.remarks = remarks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeliveryDaysAirportState)) {
            return false;
        }
        SearchDeliveryDaysAirportState searchDeliveryDaysAirportState = (SearchDeliveryDaysAirportState) obj;
        // Each pair of fields goes to F_2.d, and the first false result ends the comparison with
        // false; airports is checked before remarks.
        if (!F_2.d(this.fromPostOfficeName, searchDeliveryDaysAirportState.fromPostOfficeName)) {
            return false;
        }
        if (!F_2.d(this.fromPostOfficeZipCode, searchDeliveryDaysAirportState.fromPostOfficeZipCode)) {
            return false;
        }
        if (!F_2.d(this.toPostOfficeName, searchDeliveryDaysAirportState.toPostOfficeName)) {
            return false;
        }
        if (!F_2.d(this.toPostOfficeZipCode, searchDeliveryDaysAirportState.toPostOfficeZipCode)) {
            return false;
        }
        if (!F_2.d(this.airports, searchDeliveryDaysAirportState.airports)) {
            return false;
        }
        if (F_2.d(this.remarks, searchDeliveryDaysAirportState.remarks)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // remarks.hashCode() and fromPostOfficeName.hashCode() are called directly, so a null in
        // either throws NullPointerException; the other fields go through U6.a_2.b and A0.F_2.e.
        return this.remarks.hashCode() + A0.F_2.e(this.airports, U6.a_2.b(this.toPostOfficeZipCode, U6.a_2.b(this.toPostOfficeName, U6.a_2.b(this.fromPostOfficeZipCode, this.fromPostOfficeName.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The label reads SearchDeliveryDaysAirport, not the class name, which matters when
        // searching logs for this text.
        StringBuilder sb = new StringBuilder("SearchDeliveryDaysAirport(fromPostOfficeName=");
        sb.append(this.fromPostOfficeName);
        sb.append(", fromPostOfficeZipCode=");
        sb.append(this.fromPostOfficeZipCode);
        sb.append(", toPostOfficeName=");
        sb.append(this.toPostOfficeName);
        sb.append(", toPostOfficeZipCode=");
        sb.append(this.toPostOfficeZipCode);
        sb.append(", airports=");
        sb.append(this.airports);
        sb.append(", remarks=");
        return O_2.j(sb, this.remarks, ")");
    }
}
