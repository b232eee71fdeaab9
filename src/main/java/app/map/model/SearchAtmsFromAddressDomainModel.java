/*
 * Immutable result of an ATM search around a given address: the matched ATM list, the resolved
 * address coordinates, and a flag marking the year-end and New Year period. equals compares the
 * four fields in order, hashCode folds them with the 31 multiplier, and toString builds a text
 * form of all four. The list is kept by reference as passed, so later changes made through another
 * holder show through this object.
 */
package app.map.model;

import Fb.F_2;

import app.ui.compose.ComposableHelpers;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * 指定住所から検索したATM情報
 */
public final class SearchAtmsFromAddressDomainModel {
    /**
     * Raw List that must be non-null, because hashCode calls atms.hashCode() without a check.
     */
    public final List atms;
    /**
     * Boxed Double so a coordinate can be absent; a null latitude or longitude adds 0 to the hash.
     */
    public final Double addressLatitude;
    public final Double addressLongitude;
    public final boolean isPeriodOfYearEndAndNewYear;

    static {
        // サンプルデータ（生成のみで参照されない）
        new SearchAtmsFromAddressDomainModel(EmptyList.INSTANCE, 0.0, 0.0, false);
    }

    public SearchAtmsFromAddressDomainModel(List atms, Double addressLatitude, Double addressLongitude,
            boolean isPeriodOfYearEndAndNewYear) {
        this.atms = atms;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchAtmsFromAddressDomainModel)) {
            return false;
        }
        SearchAtmsFromAddressDomainModel other = (SearchAtmsFromAddressDomainModel) o;
        if (!F_2.d(atms, other.atms)) {
            return false;
        }
        if (!F_2.d(addressLatitude, other.addressLatitude)) {
            return false;
        }
        if (!F_2.d(addressLongitude, other.addressLongitude)) {
            return false;
        }
        return isPeriodOfYearEndAndNewYear == other.isPeriodOfYearEndAndNewYear;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1 under the List contract), both coordinates null and the
        // flag false give ((1*31+0)*31+0)*31+0 = 29791.
        int result = atms.hashCode() * 31;
        result = (result + (addressLatitude == null ? 0 : addressLatitude.hashCode())) * 31;
        result = (result + (addressLongitude != null ? addressLongitude.hashCode() : 0)) * 31;
        return result + (isPeriodOfYearEndAndNewYear ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendClosing(new StringBuilder("SearchAtmsFromAddressDomainModel(atms=").append(atms)
                .append(", addressLatitude=").append(addressLatitude).append(", addressLongitude=")
                .append(addressLongitude).append(", isPeriodOfYearEndAndNewYear="), isPeriodOfYearEndAndNewYear, ')');
    }
}
