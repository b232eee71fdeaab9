/*
 * Holds one decoded zip code search response in four final fields, with value equality, hashing
 * and a field-by-field toString. Its only constructor takes the decoder's seen mask and cannot
 * finish unless all four element bits are set.
 */
package app.model;

import java.util.List;

/**
 * A zip code search result: the matching addresses and the business offices that hold their own zip code.
 */
@He.i_2
public final class AddressesWithOfficeModel {
    public static final AddressesWithOfficeModelCompanion Companion = new AddressesWithOfficeModelCompanion();
    public final int total;
    public final List<AddressModel> addresses;
    public final int officeTotal;
    public final List<OfficeAddressModel> officeAddresses;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public AddressesWithOfficeModel(int seen, int total, List<AddressModel> addresses, int officeTotal, List<OfficeAddressModel> officeAddresses) {
        // 15 covers bits 0 to 3, one bit per field. For example, seen = 11 (officeTotal, bit value
        // 4, unread) gives 11 & 15 = 11, so this branch is taken.
        if (15 != (seen & 15)) {
            Be.a_2.o(seen, 15, AddressesWithOfficeModelSerializer.descriptor);
            // Whatever the call above does, this throw keeps the constructor from returning.
            throw null;
        }
        this.total = total;
        this.addresses = addresses;
        this.officeTotal = officeTotal;
        this.officeAddresses = officeAddresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressesWithOfficeModel)) {
            return false;
        }
        AddressesWithOfficeModel that = (AddressesWithOfficeModel) other;
        // The two ints are compared with ==, and the lists through Fb.F_2.d, over the same fields
        // that hashCode mixes.
        return this.total == that.total
                && Fb.F_2.d(this.addresses, that.addresses)
                && this.officeTotal == that.officeTotal
                && Fb.F_2.d(this.officeAddresses, that.officeAddresses);
    }

    @Override
    public final int hashCode() {
        // Worked example: total 2 with both lists empty (an empty List hashes to 1) gives
        // 2*31+1=63, then 63*31+0=1953, then 1953*31+1=60544.
        int result = total;
        result = result * 31 + addresses.hashCode();
        result = result * 31 + officeTotal;
        result = result * 31 + officeAddresses.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("AddressesWithOfficeModel(total=").append(this.total)
                .append(", addresses=").append(this.addresses)
                .append(", officeTotal=").append(this.officeTotal)
                .append(", officeAddresses=").append(this.officeAddresses)
                .append(')').toString();
    }
}
