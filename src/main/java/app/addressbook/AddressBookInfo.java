/*
 * An immutable value for one address: name, postal code, prefecture choice, city, town, house
 * number, building, office, phone and extension, with value-based equals, hashCode and toString.
 * Unlike AddressBookRecord, it carries no user id or entry id and adds an extension. Its
 * constructor does no null checks.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

import api.ComposeUtils;
import app.label2.PrefectureOption;

public final class AddressBookInfo {
    public final String building;
    public final String city;
    public final String extension;
    public final String houseNumber;
    public final String name;
    public final String office;
    public final PrefectureOption prefecture;
    public final String tel;
    public final String town;
    public final String zipCode;

    /**
     * Accepts null for every field. However, hashCode calls hashCode directly on name, prefecture
     * and extension, so those three must be non-null for the object to be hashed.
     */
    public AddressBookInfo(String name, String zipCode, PrefectureOption prefecture, String city, String town, String houseNumber, String building, String office, String tel, String extension) {
        this.name = name;
        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.city = city;
        this.town = town;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
        this.extension = extension;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookInfo)) {
            return false;
        }
        AddressBookInfo addressBookInfo = (AddressBookInfo) obj;
        // Compares all ten fields pairwise through Intrinsics.areEqual, in declaration order,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.name, addressBookInfo.name) && Intrinsics.areEqual(this.zipCode, addressBookInfo.zipCode) && Intrinsics.areEqual(this.prefecture, addressBookInfo.prefecture) && Intrinsics.areEqual(this.city, addressBookInfo.city) && Intrinsics.areEqual(this.town, addressBookInfo.town) && Intrinsics.areEqual(this.houseNumber, addressBookInfo.houseNumber) && Intrinsics.areEqual(this.building, addressBookInfo.building) && Intrinsics.areEqual(this.office, addressBookInfo.office) && Intrinsics.areEqual(this.tel, addressBookInfo.tel) && Intrinsics.areEqual(this.extension, addressBookInfo.extension);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order. name's hash times 31 seeds the chain, and each
        // string step passes the running value and 31 to ComposeUtils.hashCombineString.
        // prefecture's hash is added and the sum multiplied by 31 inline. extension's hash is
        // added last, with no further multiply.
        return this.extension.hashCode() + ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.office, ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, (this.prefecture.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.name.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Writes every field as name=value in declaration order; the last part goes through O_2.j
        // with the extension and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AddressBookInfo(name=");
        sb.append(this.name);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefecture=");
        sb.append(this.prefecture);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", office=");
        sb.append(this.office);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", extension=");
        return O_2.j(sb, this.extension, ")");
    }
}
