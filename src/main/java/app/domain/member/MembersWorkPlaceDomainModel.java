/*
 * Immutable record of a member's workplace, keyed to a user id: postal address parts, company and
 * companyKana, department, telephone and extension. equals, hashCode and toString walk the twelve
 * fields in the same order as the constructor parameters, so equality and hashing agree field for
 * field. Each field is a String stored exactly as passed in.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

/**
 * Only userId is required at construction; the other eleven fields accept null. hashCode counts
 * a null extension as zero, so extension may be null whenever the object is hashed.
 */
public final class MembersWorkPlaceDomainModel {
    public final String building;
    public final String city;
    public final String company;
    public final String companyKana;
    public final String department;
    public final String extension;
    public final String houseNumber;
    public final String prefCode;
    public final String tel;
    public final String town;
    /**
     * This is the one field the constructor checks. It is also the first field compared and the
     * seed of hashCode.
     */
    public final String userId;
    public final String zipCode;

    static {
        new MembersWorkPlaceDomainModel("userId", "zipCode", "prefCode", "city", "town", "houseNumber", "building", "company", "companyKana", "department", "tel", "extension");
    }

    /**
     * Parameters run userId, zipCode, prefCode, city, town, houseNumber, building, company,
     * companyKana, department, tel, extension, not the alphabetical order of the field list.
     * Twelve plain Strings sit in a row, so a swapped pair at a call site compiles without
     * complaint.
     */
    public MembersWorkPlaceDomainModel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        Intrinsics.checkNotNullParameter(str, "userId");
        this.userId = str;
        this.zipCode = str2;
        this.prefCode = str3;
        this.city = str4;
        this.town = str5;
        this.houseNumber = str6;
        this.building = str7;
        this.company = str8;
        this.companyKana = str9;
        this.department = str10;
        this.tel = str11;
        this.extension = str12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersWorkPlaceDomainModel)) {
            return false;
        }
        MembersWorkPlaceDomainModel membersWorkPlaceDomainModel = (MembersWorkPlaceDomainModel) obj;
        // equals stops at the first differing field, going from userId through extension. It
        // returns true only when all twelve pairs match.
        if (!Intrinsics.areEqual(this.userId, membersWorkPlaceDomainModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, membersWorkPlaceDomainModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefCode, membersWorkPlaceDomainModel.prefCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, membersWorkPlaceDomainModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, membersWorkPlaceDomainModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, membersWorkPlaceDomainModel.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, membersWorkPlaceDomainModel.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, membersWorkPlaceDomainModel.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyKana, membersWorkPlaceDomainModel.companyKana)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, membersWorkPlaceDomainModel.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, membersWorkPlaceDomainModel.tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, membersWorkPlaceDomainModel.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as userId's hash times 31. The ten fields from zipCode
        // (innermost) to tel (outermost) are folded in, and extension is added last without a
        // further multiply. Reordering the nesting changes every hash value but not equals, so the
        // two stay consistent either way.
        return (this.extension == null ? 0 : this.extension.hashCode()) + ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.department, ComposeUtils.hashCombineString(this.companyKana, ComposeUtils.hashCombineString(this.company, ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, ComposeUtils.hashCombineString(this.prefCode, ComposeUtils.hashCombineString(this.zipCode, this.userId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, each as name=value. extension is written last through
        // appendWithSuffix, together with the ')' passed to it.
        StringBuilder sb = new StringBuilder("MembersWorkPlaceDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefCode=");
        sb.append(this.prefCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", companyKana=");
        sb.append(this.companyKana);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", extension=");
        return StringBuilderUtils.appendWithSuffix(sb, this.extension, ')');
    }
}
