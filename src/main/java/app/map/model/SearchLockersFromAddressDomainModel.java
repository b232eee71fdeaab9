/*
 * Immutable result of a locker search around an address: the found lockers plus the address
 * coordinates, either of which may be null. equals checks the list and then each coordinate in
 * order, and hashCode combines the same three values with the 31 multiplier.
 */
package app.map.model;

import Fb.F_2;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * 指定住所から検索したロッカー情報
 */
public final class SearchLockersFromAddressDomainModel {
    /**
     * Must be non-null, since hashCode calls lockers.hashCode() without a check; the list is kept
     * by reference, not copied.
     */
    public final List lockers;
    public final Double addressLatitude;
    public final Double addressLongitude;

    static {
        // サンプルデータ（生成のみで参照されない）
        new SearchLockersFromAddressDomainModel(EmptyList.INSTANCE, 0.0, 0.0);
    }

    public SearchLockersFromAddressDomainModel(List lockers, Double addressLatitude, Double addressLongitude) {
        this.lockers = lockers;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchLockersFromAddressDomainModel)) {
            return false;
        }
        SearchLockersFromAddressDomainModel other = (SearchLockersFromAddressDomainModel) o;
        if (!F_2.d(lockers, other.lockers)) {
            return false;
        }
        if (!F_2.d(addressLatitude, other.addressLatitude)) {
            return false;
        }
        if (!F_2.d(addressLongitude, other.addressLongitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list with both coordinates null gives (1*31+0)*31+0 = 961, the final
        // coordinate being added without another multiplication.
        int result = lockers.hashCode() * 31;
        result = (result + (addressLatitude == null ? 0 : addressLatitude.hashCode())) * 31;
        return result + (addressLongitude != null ? addressLongitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchLockersFromAddressDomainModel(lockers=" + lockers + ", addressLatitude=" + addressLatitude
                + ", addressLongitude=" + addressLongitude + ")";
    }
}
