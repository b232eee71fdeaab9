/*
 * Holds one address record decoded with kotlinx.serialization. It has ten required fields, zipCode
 * through flgMerge, and ten optional merge fields. The decoding constructor takes a bit mask of
 * which elements were present. It rejects any record that lacks a required element and stores null
 * in each optional field whose bit is clear. equals, hashCode and toString all walk the twenty
 * fields in declaration order, so two records are equal only when every field matches, including
 * optional fields that are null on both sides.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.util.UIHelpers;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddressModel {
    public static final ModelSerializerAccessorZero2 Companion = new ModelSerializerAccessorZero2();
    /**
     * zipCode through flgMerge are required: the constructor checks them together through the low
     * ten mask bits, and hashCode dereferences zipCode directly, so it must be non-null.
     */
    public final String zipCode;
    public final int prefId;
    public final String prefName;
    public final String prefKana;
    public final int cityId;
    public final String cityName;
    public final String cityKana;
    public final String townArea;
    public final String townAreaKana;
    /**
     * flgMerge is the last required field; as a primitive boolean it has no null state.
     */
    public final boolean flgMerge;
    /**
     * mergeZip through mergeDate are optional: each stays null unless its own mask bit, from 1024
     * up to 524288, was set during decoding. mergePrefId and mergeCityId are boxed Integers so
     * that an absent value can be null.
     */
    public final String mergeZip;
    public final Integer mergePrefId;
    public final String mergePrefName;
    public final String mergePrefKana;
    public final Integer mergeCityId;
    public final String mergeCityName;
    public final String mergeCityKana;
    public final String mergeTownArea;
    public final String mergeTownAreaKana;
    public final String mergeDate;

    /**
     * The low ten bits of seenMask, 1023, cover the required fields and must all be set; bits 10
     * to 19 mark the optional merge fields. Example: a mask of 3071 (1023 plus 2048) passes the
     * check, keeps mergePrefId and sets the other nine merge fields to null whatever arguments
     * were passed.
     */
    public AddressModel(int seenMask, String zipCode, int prefId, String prefName, String prefKana, int cityId, String cityName, String cityKana, String townArea, String townAreaKana, boolean flgMerge, String mergeZip, Integer mergePrefId, String mergePrefName, String mergePrefKana, Integer mergeCityId, String mergeCityName, String mergeCityKana, String mergeTownArea, String mergeTownAreaKana, String mergeDate) {
        if (1023 != (seenMask & 1023)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1023, AddressModelSerializer.descriptor);
            // throw null runs only if the helper returns; it then raises a NullPointerException,
            // so no object is built with a required field missing.
            throw null;
        }
        this.zipCode = zipCode;
        this.prefId = prefId;
        this.prefName = prefName;
        this.prefKana = prefKana;
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityKana = cityKana;
        this.townArea = townArea;
        this.townAreaKana = townAreaKana;
        this.flgMerge = flgMerge;
        // Each optional field takes its argument only when its bit is set; otherwise null is
        // stored, so any filler the decoder passed for an absent element is discarded.
        if ((seenMask & 1024) == 0) {
            this.mergeZip = null;
        } else {
            this.mergeZip = mergeZip;
        }
        if ((seenMask & 2048) == 0) {
            this.mergePrefId = null;
        } else {
            this.mergePrefId = mergePrefId;
        }
        if ((seenMask & 4096) == 0) {
            this.mergePrefName = null;
        } else {
            this.mergePrefName = mergePrefName;
        }
        if ((seenMask & 8192) == 0) {
            this.mergePrefKana = null;
        } else {
            this.mergePrefKana = mergePrefKana;
        }
        if ((seenMask & 16384) == 0) {
            this.mergeCityId = null;
        } else {
            this.mergeCityId = mergeCityId;
        }
        if ((32768 & seenMask) == 0) {
            this.mergeCityName = null;
        } else {
            this.mergeCityName = mergeCityName;
        }
        if ((65536 & seenMask) == 0) {
            this.mergeCityKana = null;
        } else {
            this.mergeCityKana = mergeCityKana;
        }
        if ((131072 & seenMask) == 0) {
            this.mergeTownArea = null;
        } else {
            this.mergeTownArea = mergeTownArea;
        }
        if ((262144 & seenMask) == 0) {
            this.mergeTownAreaKana = null;
        } else {
            this.mergeTownAreaKana = mergeTownAreaKana;
        }
        if ((seenMask & 524288) == 0) {
            this.mergeDate = null;
        } else {
            this.mergeDate = mergeDate;
        }
    }

    /**
     * Ints and the boolean are compared with ==, and every other field through
     * Intrinsics.areEqual. An argument that is not an AddressModel, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressModel)) {
            return false;
        }
        AddressModel addressModel = (AddressModel) obj;
        return Intrinsics.areEqual(this.zipCode, addressModel.zipCode) && this.prefId == addressModel.prefId && Intrinsics.areEqual(this.prefName, addressModel.prefName) && Intrinsics.areEqual(this.prefKana, addressModel.prefKana) && this.cityId == addressModel.cityId && Intrinsics.areEqual(this.cityName, addressModel.cityName) && Intrinsics.areEqual(this.cityKana, addressModel.cityKana) && Intrinsics.areEqual(this.townArea, addressModel.townArea) && Intrinsics.areEqual(this.townAreaKana, addressModel.townAreaKana) && this.flgMerge == addressModel.flgMerge && Intrinsics.areEqual(this.mergeZip, addressModel.mergeZip) && Intrinsics.areEqual(this.mergePrefId, addressModel.mergePrefId) && Intrinsics.areEqual(this.mergePrefName, addressModel.mergePrefName) && Intrinsics.areEqual(this.mergePrefKana, addressModel.mergePrefKana) && Intrinsics.areEqual(this.mergeCityId, addressModel.mergeCityId) && Intrinsics.areEqual(this.mergeCityName, addressModel.mergeCityName) && Intrinsics.areEqual(this.mergeCityKana, addressModel.mergeCityKana) && Intrinsics.areEqual(this.mergeTownArea, addressModel.mergeTownArea) && Intrinsics.areEqual(this.mergeTownAreaKana, addressModel.mergeTownAreaKana) && Intrinsics.areEqual(this.mergeDate, addressModel.mergeDate);
    }

    public int hashCode() {
        // Folds the nine hashed required fields with multiplier 31. It starts from
        // zipCode.hashCode() * 31 and nests each helper call around the previous result, passing
        // the running value and 31 to the helper each time.
        int hashCombine4 = UIHelpers.hashCombine4(this.townAreaKana, UIHelpers.hashCombine4(this.townArea, UIHelpers.hashCombine4(this.cityKana, UIHelpers.hashCombine4(this.cityName, UIHelpers.hashCombineInt(this.cityId, UIHelpers.hashCombine4(this.prefKana, UIHelpers.hashCombine4(this.prefName, UIHelpers.hashCombineInt(this.prefId, this.zipCode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // From flgMerge on, each step adds the field's hash (1 or 0 for the boolean, 0 for a null
        // optional field) and multiplies by 31. The last field is added without the multiply, so
        // records that are equal under equals hash equally.
        int result = (hashCombine4 + (this.flgMerge ? 1 : 0)) * 31;
        result = (result + (this.mergeZip == null ? 0 : this.mergeZip.hashCode())) * 31;
        result = (result + (this.mergePrefId == null ? 0 : this.mergePrefId.hashCode())) * 31;
        result = (result + (this.mergePrefName == null ? 0 : this.mergePrefName.hashCode())) * 31;
        result = (result + (this.mergePrefKana == null ? 0 : this.mergePrefKana.hashCode())) * 31;
        result = (result + (this.mergeCityId == null ? 0 : this.mergeCityId.hashCode())) * 31;
        result = (result + (this.mergeCityName == null ? 0 : this.mergeCityName.hashCode())) * 31;
        result = (result + (this.mergeCityKana == null ? 0 : this.mergeCityKana.hashCode())) * 31;
        result = (result + (this.mergeTownArea == null ? 0 : this.mergeTownArea.hashCode())) * 31;
        result = (result + (this.mergeTownAreaKana == null ? 0 : this.mergeTownAreaKana.hashCode())) * 31;
        return result + (this.mergeDate == null ? 0 : this.mergeDate.hashCode());
    }

    /**
     * Renders every field as name=value in declaration order; a null optional field prints as the
     * text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddressModel(zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefId=");
        sb.append(this.prefId);
        sb.append(", prefName=");
        sb.append(this.prefName);
        sb.append(", prefKana=");
        sb.append(this.prefKana);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", cityKana=");
        sb.append(this.cityKana);
        sb.append(", townArea=");
        sb.append(this.townArea);
        sb.append(", townAreaKana=");
        sb.append(this.townAreaKana);
        sb.append(", flgMerge=");
        sb.append(this.flgMerge);
        sb.append(", mergeZip=");
        sb.append(this.mergeZip);
        sb.append(", mergePrefId=");
        sb.append(this.mergePrefId);
        sb.append(", mergePrefName=");
        sb.append(this.mergePrefName);
        sb.append(", mergePrefKana=");
        sb.append(this.mergePrefKana);
        sb.append(", mergeCityId=");
        sb.append(this.mergeCityId);
        sb.append(", mergeCityName=");
        sb.append(this.mergeCityName);
        sb.append(", mergeCityKana=");
        sb.append(this.mergeCityKana);
        sb.append(", mergeTownArea=");
        sb.append(this.mergeTownArea);
        sb.append(", mergeTownAreaKana=");
        sb.append(this.mergeTownAreaKana);
        sb.append(", mergeDate=");
        sb.append((Object) this.mergeDate);
        sb.append(')');
        return sb.toString();
    }
}
