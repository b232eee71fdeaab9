/*
 * Holds seven properties: a required dgaCode and six optional ones (zipCode, prefectureCode, city,
 * town, houseNumber, after). The constructor receives the decoding path's presence bit mask and
 * fails when bit 0 is clear. It stores each optional property only when its bit is set and leaves
 * it null otherwise. equals, hashCode and toString use the same field order, and every null
 * optional property contributes 0 to the hash.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class ZaldeNiaModel {
    public static final ZaldeNiaModelSerializerAccessor Companion = new ZaldeNiaModelSerializerAccessor();
    public final String after;
    public final String city;
    public final String dgaCode;
    public final String houseNumber;
    public final PrefectureModel prefectureCode;
    public final String town;
    public final String zipCode;

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public ZaldeNiaModel(int seen, String dgaCode, String zipCode, PrefectureModel prefectureCode, String city, String town, String houseNumber, String after) {
        // Only dgaCode is required. For example, seen = 126 (bits 1 to 6 set, bit 0 clear) still
        // fails, because 126 & 1 = 0.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, ZaldeNiaModelSerializer.descriptor);
            throw null;
        }
        this.dgaCode = dgaCode;
        // Bits 1 through 6 map, in order, to zipCode, prefectureCode, city, town, houseNumber and
        // after; a clear bit discards the passed argument and stores null.
        if ((seen & 2) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((seen & 4) == 0) {
            this.prefectureCode = null;
        } else {
            this.prefectureCode = prefectureCode;
        }
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        if ((seen & 32) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seen & 64) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldeNiaModel)) {
            return false;
        }
        ZaldeNiaModel zaldeNiaModel = (ZaldeNiaModel) obj;
        String otherDgaCode = zaldeNiaModel.dgaCode;
        if (!Intrinsics.areEqual(this.dgaCode, otherDgaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, zaldeNiaModel.zipCode)) {
            return false;
        }
        // prefectureCode is compared by reference with !=, unlike the string fields, which go
        // through Intrinsics.areEqual.
        if (this.prefectureCode != zaldeNiaModel.prefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, zaldeNiaModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, zaldeNiaModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, zaldeNiaModel.houseNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.after, zaldeNiaModel.after);
    }

    @Override
    public final int hashCode() {
        // dgaCode is hashed directly, so it must be non-null. Each later field adds its hash, or 0
        // for null, and the running total is multiplied by 31 before the next one is added.
        int hashCode = this.dgaCode.hashCode() * 31;
        String zip = this.zipCode;
        int hashCode2 = (hashCode + (zip == null ? 0 : zip.hashCode())) * 31;
        PrefectureModel prefecture = this.prefectureCode;
        int hashCode3 = (hashCode2 + (prefecture == null ? 0 : prefecture.hashCode())) * 31;
        String cityValue = this.city;
        int hashCode4 = (hashCode3 + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String townValue = this.town;
        int hashCode5 = (hashCode4 + (townValue == null ? 0 : townValue.hashCode())) * 31;
        String houseNumberValue = this.houseNumber;
        int hashCode6 = (hashCode5 + (houseNumberValue == null ? 0 : houseNumberValue.hashCode())) * 31;
        String afterValue = this.after;
        // after is added last without a further multiply.
        return hashCode6 + (afterValue != null ? afterValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZaldeNiaModel(dgaCode=");
        sb.append(this.dgaCode);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefectureCode=");
        sb.append(this.prefectureCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", after=");
        return StringBuilderUtils.appendAndClose(sb, this.after, ')');
    }
}
