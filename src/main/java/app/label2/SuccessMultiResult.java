/*
 * Address auto-input state for a lookup that returned several addresses. It keeps the raw
 * AddressDomainModel list, and toAddressUiModels converts that list into AutoInputAddressUiModel
 * values. Equality and hash code delegate to the list.
 */
package app.label2;

import app.domain.fee.AddressDomainModel;
import app.internal.helpers.Checks;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SuccessMultiResult implements AddressAutoInputState {
    public final List addressList;

    public SuccessMultiResult(List addressList) {
        this.addressList = addressList;
    }

    /**
     * Builds a new list on each call, with one AutoInputAddressUiModel per address in list order,
     * taking prefectureName, cityName and townName from each.
     */
    public final ArrayList toAddressUiModels() {
        Iterable addresses = (Iterable) addressList;
        // The capacity is the source size when the source is a Collection, otherwise 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
        for (AddressDomainModel address : (Iterable<AddressDomainModel>) addresses) {
            list.add(new AutoInputAddressUiModel(address.prefectureName, address.cityName, address.townName));
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessMultiResult)) {
            return false;
        }
        SuccessMultiResult other = (SuccessMultiResult) o;
        if (!Checks.areEqual(addressList, other.addressList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on addressList directly, so the list must be non-null.
        return addressList.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessMultiResult(addressList=" + addressList + ")";
    }
}
