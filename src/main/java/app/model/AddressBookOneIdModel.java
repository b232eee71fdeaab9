/*
 * Immutable record of one address-book entry, built from a decoded presence mask plus values. The
 * mask constructor accepts the values only when the low seven bits are all set. Each higher bit
 * then decides whether its optional string is kept or forced to null. A missing required bit goes
 * to throwMissingFields with the serializer's descriptor. equals, hashCode and toString each cover
 * the same thirteen fields in the same order, so a new field has to be added to all of them and to
 * the constructor.
 */
package app.model;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import builtins.SerializerHelpers;
import helpers.ComposableHelpers;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddressBookOneIdModel {
    public static final AddressBookOneIdModelCompanion Companion = new AddressBookOneIdModelCompanion();
    public final String addressBookId;
    public final String building;
    public final String city;
    public final String company;
    public final String houseNumber;
    public final String name;
    public final String nameKana;
    public final String phone;
    public final String prefCode;
    /**
     * Raw List, so the element type is not checked here; equals and hashCode reach it through
     * helpers rather than a typed comparison.
     */
    public final List tag;
    public final String town;
    public final String userId;
    public final String zipCode;

    /**
     * seen is a bit mask of which serialized elements were present; bits 128, 256, 512, 1024, 2048
     * and 4096 belong to nameKana, town, houseNumber, building, company and phone in that order.
     */
    public AddressBookOneIdModel(int seen, String userId, String addressBookId, List tag, String name, String zipCode, String prefCode, String city, String nameKana, String town, String houseNumber, String building, String company, String phone) {
        // The first seven fields are required, the rest are optional
        if (127 == (seen & 127)) {
            this.userId = userId;
            this.addressBookId = addressBookId;
            this.tag = tag;
            this.name = name;
            this.zipCode = zipCode;
            this.prefCode = prefCode;
            this.city = city;
            // An absent optional value is forced to null even when a non-null argument was passed,
            // so the argument only counts when its bit is set.
            if ((seen & 128) == 0) {
                this.nameKana = null;
            } else {
                this.nameKana = nameKana;
            }
            if ((seen & 256) == 0) {
                this.town = null;
            } else {
                this.town = town;
            }
            if ((seen & 512) == 0) {
                this.houseNumber = null;
            } else {
                this.houseNumber = houseNumber;
            }
            if ((seen & 1024) == 0) {
                this.building = null;
            } else {
                this.building = building;
            }
            if ((seen & 2048) == 0) {
                this.company = null;
            } else {
                this.company = company;
            }
            if ((seen & 4096) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
        } else {
            // If throwMissingFields returns instead of throwing, throw null still ends the
            // constructor with a NullPointerException, so no instance leaves with unassigned final
            // fields.
            SerializerHelpers.throwMissingFields(seen, 127, AddressBookOneIdModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBookOneIdModel)) {
            return false;
        }
        AddressBookOneIdModel that = (AddressBookOneIdModel) other;
        // Compares the required values first, then the optional ones, and the first mismatch
        // short-circuits to false.
        if (!Intrinsics.areEqual(this.userId, that.userId) || !Intrinsics.areEqual(this.addressBookId, that.addressBookId) || !Intrinsics.areEqual(this.tag, that.tag) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.zipCode, that.zipCode) || !Intrinsics.areEqual(this.prefCode, that.prefCode) || !Intrinsics.areEqual(this.city, that.city) || !Intrinsics.areEqual(this.nameKana, that.nameKana) || !Intrinsics.areEqual(this.town, that.town) || !Intrinsics.areEqual(this.houseNumber, that.houseNumber) || !Intrinsics.areEqual(this.building, that.building) || !Intrinsics.areEqual(this.company, that.company) || !Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires userId to be non-null; a null userId throws NullPointerException at
        // this line.
        int hash = this.userId.hashCode() * 31;
        hash = ComposeUtils.hashCombineString(this.addressBookId, hash, 31);
        hash = ComposableHelpers.combineListHash(this.tag, hash, 31);
        hash = ComposeUtils.hashCombineString(this.name, hash, 31);
        hash = ComposeUtils.hashCombineString(this.zipCode, hash, 31);
        hash = ComposeUtils.hashCombineString(this.prefCode, hash, 31);
        hash = ComposeUtils.hashCombineString(this.city, hash, 31);
        // Each optional field adds 0 when null before the running value is multiplied by 31.
        String str = this.nameKana;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = (hash + (this.town == null ? 0 : this.town.hashCode())) * 31;
        hash = (hash + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
        hash = (hash + (this.building == null ? 0 : this.building.hashCode())) * 31;
        hash = (hash + (this.company == null ? 0 : this.company.hashCode())) * 31;
        String str2 = this.phone;
        // phone is added last with no trailing multiply, so it is the only term not scaled by 31.
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in constructor order; the optional strings go through
        // append(Object), which prints a null value as the text null.
        StringBuilder sb = new StringBuilder("AddressBookOneIdModel(userId=");
        sb.append(this.userId).append(", addressBookId=").append(this.addressBookId).append(", tag=").append(this.tag).append(", name=").append(this.name).append(", zipCode=").append(this.zipCode).append(", prefCode=").append(this.prefCode).append(", city=").append(this.city).append(", nameKana=").append((Object) this.nameKana).append(", town=").append((Object) this.town).append(", houseNumber=").append((Object) this.houseNumber).append(", building=").append((Object) this.building).append(", company=").append((Object) this.company).append(", phone=");
        // appendClosing receives the builder, phone and the closing parenthesis to finish the
        // text.
        return StringBuilderUtils.appendClosing(sb, this.phone, ')');
    }
}
