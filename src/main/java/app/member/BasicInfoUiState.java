/*
 * Holder with final fields for a member's basic profile: name, nameKana, birthDay, gender, address
 * and a list of fixed-line numbers. equals and hashCode each read all six fields, and toString
 * prints them in declaration order.
 */
package app.member;

import api.ComposeUtils;

import java.util.List;

public final class BasicInfoUiState {
    public final String name;
    public final String nameKana;
    public final String birthDay;
    public final String gender;
    public final String address;
    /**
     * A raw List stored as passed, without a copy, so changes made through the caller's reference
     * show up in equals, hashCode and toString.
     */
    public final List fixedLinePhoneNumbers;

    /**
     * Only name, nameKana, birthDay and the list go through Fb.F_2.z; gender and address do not.
     * hashCode calls name.hashCode() and the list's hashCode() directly, so either of those being
     * null makes it throw NullPointerException.
     */
    public BasicInfoUiState(String name, String nameKana, String birthDay, String gender, String address, List fixedLinePhoneNumbers) {
        Fb.F_2.z(name, "name");
        Fb.F_2.z(nameKana, "nameKana");
        Fb.F_2.z(birthDay, "birthDay");
        Fb.F_2.z(fixedLinePhoneNumbers, "fixedLinePhoneNumbers");
        this.name = name;
        this.nameKana = nameKana;
        this.birthDay = birthDay;
        this.gender = gender;
        this.address = address;
        this.fixedLinePhoneNumbers = fixedLinePhoneNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicInfoUiState)) {
            return false;
        }
        // Fields are checked in declaration order, and the first pair for which Fb.F_2.d returns
        // false ends the comparison.
        BasicInfoUiState membersBasicInfoUiState = (BasicInfoUiState) obj;
        if (!Fb.F_2.d(this.name, membersBasicInfoUiState.name)) {
            return false;
        }
        if (!Fb.F_2.d(this.nameKana, membersBasicInfoUiState.nameKana)) {
            return false;
        }
        if (!Fb.F_2.d(this.birthDay, membersBasicInfoUiState.birthDay)) {
            return false;
        }
        if (!Fb.F_2.d(this.gender, membersBasicInfoUiState.gender)) {
            return false;
        }
        if (!Fb.F_2.d(this.address, membersBasicInfoUiState.address)) {
            return false;
        }
        if (!Fb.F_2.d(this.fixedLinePhoneNumbers, membersBasicInfoUiState.fixedLinePhoneNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 seeds ComposeUtils.hashCombineString for nameKana. Each result
        // feeds the next call with 31, for birthDay, gender and address in turn, and the list hash
        // is added last without a multiplier.
        int result = this.name.hashCode() * 31;
        return this.fixedLinePhoneNumbers.hashCode() + ComposeUtils.hashCombineString(this.address, ComposeUtils.hashCombineString(this.gender, ComposeUtils.hashCombineString(this.birthDay, ComposeUtils.hashCombineString(this.nameKana, result, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is MembersBasicInfoUiState, not the class name, so searches in logs
        // need that prefix.
        StringBuilder sb = new StringBuilder("MembersBasicInfoUiState(name=");
        sb.append(this.name);
        sb.append(", nameKana=");
        sb.append(this.nameKana);
        sb.append(", birthDay=");
        sb.append(this.birthDay);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", fixedLinePhoneNumbers=");
        sb.append(this.fixedLinePhoneNumbers);
        sb.append(")");
        return sb.toString();
    }
}
