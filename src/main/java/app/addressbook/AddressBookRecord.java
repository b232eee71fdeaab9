/*
 * An immutable stored address book entry: the owning userId, the entry's addressBookId, and the
 * address and contact fields. equals and hashCode are value-based over all eleven fields. EMPTY is
 * the placeholder that the view model starts with as its selected entry.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

import api.ComposeUtils;
import app.label2.DefaultPrefecture;
import app.label2.PrefectureOption;

public final class AddressBookRecord {
    /**
     * Built in the static block so that it passes the constructor's checks: all ten strings are
     * non-null empty strings, and prefecture is DefaultPrefecture.DEFAULT.
     */
    public static final AddressBookRecord EMPTY;
    public final String addressBookId;
    public final String building;
    public final String city;
    public final String houseNumber;
    public final String name;
    public final String office;
    public final PrefectureOption prefecture;
    public final String tel;
    public final String town;
    public final String userId;
    public final String zipCode;

    static {
        String empty = "";
        PrefectureOption defaultPrefecture = DefaultPrefecture.DEFAULT;
        EMPTY = new AddressBookRecord(empty, empty, empty, empty, defaultPrefecture, empty, empty, empty, empty, empty, empty);
    }

    /**
     * prefecture is the fifth parameter, between zipCode and city, so positional callers must
     * match that order. Every string is checked non-null, but prefecture is not. Because hashCode
     * calls prefecture.hashCode(), a null prefecture makes hashing throw.
     */
    public AddressBookRecord(String userId, String addressBookId, String name, String zipCode, PrefectureOption prefecture, String city, String town, String houseNumber, String building, String office, String tel) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(addressBookId, "addressBookId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(office, "office");
        Intrinsics.checkNotNullParameter(tel, "tel");
        this.userId = userId;
        this.addressBookId = addressBookId;
        this.name = name;
        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.city = city;
        this.town = town;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookRecord)) {
            return false;
        }
        AddressBookRecord addressBookRecord = (AddressBookRecord) obj;
        // Compares the eleven fields in declaration order, short-circuiting at the first
        // difference.
        return Intrinsics.areEqual(this.userId, addressBookRecord.userId) && Intrinsics.areEqual(this.addressBookId, addressBookRecord.addressBookId) && Intrinsics.areEqual(this.name, addressBookRecord.name) && Intrinsics.areEqual(this.zipCode, addressBookRecord.zipCode) && Intrinsics.areEqual(this.prefecture, addressBookRecord.prefecture) && Intrinsics.areEqual(this.city, addressBookRecord.city) && Intrinsics.areEqual(this.town, addressBookRecord.town) && Intrinsics.areEqual(this.houseNumber, addressBookRecord.houseNumber) && Intrinsics.areEqual(this.building, addressBookRecord.building) && Intrinsics.areEqual(this.office, addressBookRecord.office) && Intrinsics.areEqual(this.tel, addressBookRecord.tel);
    }

    @Override
    public int hashCode() {
        // The same fold as AddressBookInfo.hashCode, but seeded with userId's hash times 31 and
        // continued through addressBookId and name before zipCode. prefecture is added and
        // multiplied by 31 inline.
        int hashCombineString = ComposeUtils.hashCombineString(this.office, ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, (this.prefecture.hashCode() + ComposeUtils.hashCombineString(this.zipCode, ComposeUtils.hashCombineString(this.name, ComposeUtils.hashCombineString(this.addressBookId, this.userId.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31);
        // tel's hash is added last, outside the fold.
        return this.tel.hashCode() + hashCombineString;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddressBookInfo(userId=");
        sb.append(this.userId);
        sb.append(", addressBookId=");
        sb.append(this.addressBookId);
        sb.append(", name=");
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
        return O_2.j(sb, this.tel, ")");
    }
}
