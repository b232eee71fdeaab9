/*
 * Holds a total count and a list of address models, built through a constructor that receives a
 * bitmask of seen fields alongside the values and stops unless both required bits are set.
 * Equality, hashing and the text form all use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class AddressesModel {
    public static final AddressesModelCompanion Companion = new AddressesModelCompanion();
    public final List<AddressModel> addresses;
    public final int total;

    public AddressesModel(int seenFields, int total, List addresses) {
        // Mask 3 covers the two low bits and both must be set; seenFields 1 gives 1 & 3 = 1, so
        // construction ends in an exception, and the trailing throw null raises a
        // NullPointerException if the preceding call returns.
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, AddressesModelSerializer.descriptor);
            throw null;
        }
        this.total = total;
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressesModel)) {
            return false;
        }
        AddressesModel addressesModel = (AddressesModel) obj;
        if (this.total != addressesModel.total) {
            return false;
        }
        return Intrinsics.areEqual(this.addresses, addressesModel.addresses);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.total) * 31) + this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("AddressesModel(total=").append(this.total).append(", addresses="), this.addresses, ')');
    }
}
