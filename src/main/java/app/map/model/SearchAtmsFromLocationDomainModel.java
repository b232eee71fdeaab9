/*
 * Immutable result of an ATM search from the device position, pairing the found ATM list with the
 * year-end and New Year flag. Equality needs both fields to match, and the hash mixes the list
 * hash with the flag.
 */
package app.map.model;

import Fb.F_2;

import app.ui.compose.ComposableHelpers;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * 位置情報から検索したATM情報
 */
public final class SearchAtmsFromLocationDomainModel {
    public final List atms;
    public final boolean isPeriodOfYearEndAndNewYear;

    static {
        // サンプルデータ（生成のみで参照されない）
        new SearchAtmsFromLocationDomainModel(EmptyList.INSTANCE, false);
    }

    public SearchAtmsFromLocationDomainModel(List atms, boolean isPeriodOfYearEndAndNewYear) {
        this.atms = atms;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchAtmsFromLocationDomainModel)) {
            return false;
        }
        SearchAtmsFromLocationDomainModel other = (SearchAtmsFromLocationDomainModel) o;
        if (!F_2.d(atms, other.atms)) {
            return false;
        }
        return isPeriodOfYearEndAndNewYear == other.isPeriodOfYearEndAndNewYear;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, so false gives 1*31+0 = 31 and true gives 32; atms
        // must be non-null or this line throws.
        int result = atms.hashCode() * 31;
        return result + (isPeriodOfYearEndAndNewYear ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendClosing(new StringBuilder("SearchAtmsFromLocationDomainModel(atms=").append(atms)
                .append(", isPeriodOfYearEndAndNewYear="), isPeriodOfYearEndAndNewYear, ')');
    }
}
