/*
 * Holds five strings for one address entry (an id, a name, a zip code, an address and a telephone
 * number) as an immutable value. Equality, hashing and the text form all use the same five fields,
 * so two instances with matching values can stand in for each other as map keys or list items.
 */
package app.ui.compose4;

import androidx.compose.material.O_2;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;

public final class AccordionListCardAddressInfo {
    public final String addressBookId;
    public final String name;
    public final String zipCode;
    public final String address;
    public final String tel;

    /**
     * Only addressBookId, name and tel are checked for null; zipCode and address may be null and
     * are stored as given.
     */
    public AccordionListCardAddressInfo(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "addressBookId");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str5, "tel");
        this.addressBookId = str;
        this.name = str2;
        this.zipCode = str3;
        this.address = str4;
        this.tel = str5;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; these
     * are the same fields hashCode reads, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionListCardAddressInfo)) {
            return false;
        }
        AccordionListCardAddressInfo accordionListCardAddressInfo = (AccordionListCardAddressInfo) obj;
        if (!Intrinsics.areEqual(this.addressBookId, accordionListCardAddressInfo.addressBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accordionListCardAddressInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, accordionListCardAddressInfo.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accordionListCardAddressInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, accordionListCardAddressInfo.tel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. addressBookId's hash times 31
     * seeds the chain, then name, zipCode and address are combined in turn, and tel's hash is
     * added last. addressBookId and tel are hashed directly, so this relies on the constructor's
     * non-null checks.
     */
    @Override
    public final int hashCode() {
        return this.tel.hashCode() + ComposeUtils.hashCombineString(this.address, ComposeUtils.hashCombineString(this.zipCode, ComposeUtils.hashCombineString(this.name, this.addressBookId.hashCode() * 31, 31), 31), 31);
    }

    /**
     * The text lists the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccordionListCardAddressInfo(addressBookId=");
        sb2.append(this.addressBookId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", zipCode=");
        sb2.append(this.zipCode);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", tel=");
        return O_2.j(sb2, this.tel, ")");
    }
}
