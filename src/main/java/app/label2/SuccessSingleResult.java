/*
 * Address auto-input state holding exactly one matched AddressDomainModel. equals and hashCode
 * delegate to that address, so two results match when their addresses do.
 */
package app.label2;

import app.domain.fee.AddressDomainModel;
import app.internal.helpers.Checks;

public final class SuccessSingleResult implements AddressAutoInputState {
    public final AddressDomainModel address;

    public SuccessSingleResult(AddressDomainModel address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessSingleResult)) {
            return false;
        }
        SuccessSingleResult other = (SuccessSingleResult) o;
        if (!Checks.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on address directly, so address must be non-null.
        return address.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessSingleResult(address=" + address + ")";
    }
}
