/*
 * Models a delivery address form as ten final fields: name, zip code, prefecture, city, town,
 * house number, building, office, phone and extension. Instances come from the constructor or
 * create. copy derives a new instance from an existing one plus a bit mask that picks which fields
 * to keep. equals and hashCode both cover all ten fields in declaration order.
 * isAddressDetailRequired returns true only for NEIGHBORHOOD and WORK_PLACE.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.O_2;

import common.Equality;
import errors.EnumFallbackException;
import hashing.Hashes;
import app.label2.DefaultPrefecture;
import app.label2.PrefectureOption;

final public class EnterDeliveryAddressInfo {

    /**
     * Shared default instance in which every string is empty and prefecture is
     * DefaultPrefecture.DEFAULT; the fields are final, so no holder can reassign them.
     */
    static public final EnterDeliveryAddressInfo EMPTY = new EnterDeliveryAddressInfo(
            "",
            "",
            DefaultPrefecture.DEFAULT,
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    );

    /**
     * The constructor stores its arguments without checks, but hashCode calls hashCode directly on
     * name, prefecture and extension, so those three must be non-null or hashing throws
     * NullPointerException.
     */
    final public String name;
    final public String zipCode;
    final public PrefectureOption prefecture;
    final public String city;
    final public String town;
    final public String houseNumber;
    final public String building;
    final public String office;
    final public String tel;
    final public String extension;

    public EnterDeliveryAddressInfo(
            String name,
            String zipCode,
            PrefectureOption prefecture,
            String city,
            String town,
            String houseNumber,
            String building,
            String office,
            String tel,
            String extension
    ) {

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

    /**
     * Builds through the public constructor with the same argument order; copy returns its result
     * through here.
     */
    static public EnterDeliveryAddressInfo create(
            String name,
            String zipCode,
            PrefectureOption prefecture,
            String city,
            String town,
            String houseNumber,
            String building,
            String office,
            String tel,
            String extension
    ) {

        return new EnterDeliveryAddressInfo(
                name,
                zipCode,
                prefecture,
                city,
                town,
                houseNumber,
                building,
                office,
                tel,
                extension
        );
    }


    // Each bit set in mask keeps the existing value of the matching field instead of the given one.
    static public EnterDeliveryAddressInfo copy(
            EnterDeliveryAddressInfo addressInfo,
            String name,
            String zipCode,
            PrefectureOption prefecture,
            String city,
            String town,
            String houseNumber,
            String building,
            String office,
            String tel,
            String extension,
            int mask
    ) {

        // Bit i of mask, counting from 0, selects the i-th field in declaration order: bit 0 name,
        // 1 zipCode, 2 prefecture, 3 city, 4 town, 5 houseNumber, 6 building, 7 office, 8 tel, 9
        // extension, with higher bits ignored. For example, mask 0b1000000001 (513) keeps name and
        // extension from addressInfo and takes the other eight from the arguments, and 1023 gives
        // a field-for-field copy.
        String newName = name;
        String newZipCode = zipCode;
        PrefectureOption newPrefecture = prefecture;
        String newCity = city;
        String newTown = town;
        String newHouseNumber = houseNumber;
        String newBuilding = building;
        String newOffice = office;
        String newTel = tel;
        String newExtension = extension;
        // addressInfo is read only inside a matching branch, so with mask 0 it is never
        // dereferenced and may be null.
        if ((mask & 0b1) != 0) {
            newName = addressInfo.name;
        }

        if ((mask & 0b10) != 0) {
            newZipCode = addressInfo.zipCode;
        }

        if ((mask & 0b100) != 0) {
            newPrefecture = addressInfo.prefecture;
        }

        if ((mask & 0b1000) != 0) {
            newCity = addressInfo.city;
        }

        if ((mask & 0b10000) != 0) {
            newTown = addressInfo.town;
        }

        if ((mask & 0b100000) != 0) {
            newHouseNumber = addressInfo.houseNumber;
        }

        if ((mask & 0b1000000) != 0) {
            newBuilding = addressInfo.building;
        }

        if ((mask & 0b10000000) != 0) {
            newOffice = addressInfo.office;
        }

        if ((mask & 0b100000000) != 0) {
            newTel = addressInfo.tel;
        }

        if ((mask & 0b1000000000) != 0) {
            newExtension = addressInfo.extension;
        }

        return create(newName, newZipCode, newPrefecture, newCity, newTown, newHouseNumber, newBuilding, newOffice, newTel, newExtension);
    }

    @Override
    public final String toString() {
        // Appends each field as name=value up to ", extension=", then passes the builder, the
        // extension and the closing parenthesis to O_2.j and returns its result.
        return O_2.j(new StringBuilder("EnterDeliveryAddressInfo(name=").append(this.name)
                .append(", zipCode=").append(this.zipCode)
                .append(", prefecture=").append(this.prefecture)
                .append(", city=").append(this.city)
                .append(", town=").append(this.town)
                .append(", houseNumber=").append(this.houseNumber)
                .append(", building=").append(this.building)
                .append(", office=").append(this.office)
                .append(", tel=").append(this.tel)
                .append(", extension="), this.extension, ")");
    }


    static public boolean isAddressDetailRequired(DirectionType directionType) {
        // A null directionType throws NullPointerException at the switch, and a constant matching
        // none of the five cases falls through to EnumFallbackException.
        switch (directionType) {
            case HOME:
            case POST_OFFICE:
            case OTHER_POST_OFFICE:

                return false;

            case NEIGHBORHOOD:
            case WORK_PLACE:

                return true;
        }

        throw new EnumFallbackException(0, 0);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order with multiplier 31. name,
        // prefecture and extension are combined inline and the rest through Hashes.accumulate. For
        // name "ab" the start is 3105 (97*31+98) times 31, which is 96255. extension is added last
        // without a further multiply.
        int hash = this.name.hashCode() * 31;
        hash = Hashes.accumulate(this.zipCode, hash, 31);
        hash = (this.prefecture.hashCode() + hash) * 31;
        hash = Hashes.accumulate(this.city, hash, 31);
        hash = Hashes.accumulate(this.town, hash, 31);
        hash = Hashes.accumulate(this.houseNumber, hash, 31);
        hash = Hashes.accumulate(this.building, hash, 31);
        hash = Hashes.accumulate(this.office, hash, 31);
        hash = Hashes.accumulate(this.tel, hash, 31);
        return this.extension.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; null or any other type fails instanceof and returns
        // false.
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterDeliveryAddressInfo)) {
            return false;
        } else {
            EnterDeliveryAddressInfo info = (EnterDeliveryAddressInfo)other;
            // Compares the ten fields in declaration order with Equality.areEqual and returns
            // false at the first one that differs, so true comes back only when all ten match.
            if (!Equality.areEqual(this.name, info.name)) {
                return false;
            } else if (!Equality.areEqual(this.zipCode, info.zipCode)) {
                return false;
            } else if (!Equality.areEqual(this.prefecture, info.prefecture)) {
                return false;
            } else if (!Equality.areEqual(this.city, info.city)) {
                return false;
            } else if (!Equality.areEqual(this.town, info.town)) {
                return false;
            } else if (!Equality.areEqual(this.houseNumber, info.houseNumber)) {
                return false;
            } else if (!Equality.areEqual(this.building, info.building)) {
                return false;
            } else if (!Equality.areEqual(this.office, info.office)) {
                return false;
            } else if (!Equality.areEqual(this.tel, info.tel)) {
                return false;
            } else {
                if (!Equality.areEqual(this.extension, info.extension)) {
                    return false;
                }

                return true;
            }
        }
    }
}
