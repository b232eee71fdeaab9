/*
 * Member address record with final fields: userId, zipCode, tokenCode, cityWard, town,
 * houseNumber, building, an optional dgacode and a list of dgacodeErrors. equals, hashCode and
 * toString all walk the fields in constructor order, which keeps the three consistent. Only
 * userId, tokenCode and cityWard pass through the not-null check.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import api.ComposeUtils;

import androidx.compose.material.O_2;

import java.util.List;

import kotlin.collections.y_2;

public final class MembersAddressDomainModel {
    public final String building;
    public final String cityWard;
    /**
     * This is the only field whose null case hashCode handles explicitly, counting it as zero.
     */
    public final String dgacode;
    public final List dgacodeErrors;
    public final String houseNumber;
    public final String tokenCode;
    public final String town;
    public final String userId;
    public final String zipCode;

    static {
        new MembersAddressDomainModel("会員ID", "郵便番号", "都道府県コード", "市区町村", "町名", "番地", "建物・部屋番号", null, y_2.a);
    }

    /**
     * Parameters come in the order userId, zipCode, tokenCode, cityWard, town, houseNumber,
     * building, dgacode, dgacodeErrors, unlike the alphabetical field list. The cityWard check
     * reports its parameter under the name sikug, the same label toString prints.
     */
    public MembersAddressDomainModel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(str3, "tokenCode");
        Intrinsics.checkNotNullParameter(str4, "sikug");
        this.userId = str;
        this.zipCode = str2;
        this.tokenCode = str3;
        this.cityWard = str4;
        this.town = str5;
        this.houseNumber = str6;
        this.building = str7;
        this.dgacode = str8;
        // dgacodeErrors has no null check here, but hashCode calls its hashCode directly. It
        // therefore needs a list, possibly empty, whenever the object is hashed.
        this.dgacodeErrors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersAddressDomainModel)) {
            return false;
        }
        MembersAddressDomainModel membersAddressDomainModel = (MembersAddressDomainModel) obj;
        if (!Intrinsics.areEqual(this.userId, membersAddressDomainModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, membersAddressDomainModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenCode, membersAddressDomainModel.tokenCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityWard, membersAddressDomainModel.cityWard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, membersAddressDomainModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, membersAddressDomainModel.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, membersAddressDomainModel.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dgacode, membersAddressDomainModel.dgacode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dgacodeErrors, membersAddressDomainModel.dgacodeErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId seeds the value, and zipCode through building are folded in one by one, innermost
        // first. Reordering the nesting changes every hash.
        int m = ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.cityWard, ComposeUtils.hashCombineString(this.tokenCode, ComposeUtils.hashCombineString(this.zipCode, this.userId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String str = this.dgacode;
        // dgacode adds zero when null. After one more multiply by 31, the errors list hash is
        // added last without multiplying.
        return this.dgacodeErrors.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersAddressDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", tokenCode=");
        sb.append(this.tokenCode);
        // cityWard is printed under the label sikug, matching the name used by the constructor's
        // null check.
        sb.append(", sikug=");
        sb.append(this.cityWard);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", dgacode=");
        sb.append(this.dgacode);
        sb.append(", dgacodeErrors=");
        return O_2.k(sb, this.dgacodeErrors, ')');
    }
}
