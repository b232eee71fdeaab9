/*
 * Immutable snapshot of a member's basic profile: login ids, names with their kana forms, gender,
 * birthday, a phone list, and several confirmation flags and statuses. The constructor stores all
 * fourteen values and then hands birthday to DateFormatter.parse. equals, hashCode and toString
 * visit the fields in one fixed order, userId through zaldeNiaStatus. A sample instance is built
 * when the class initializes, so that parse also runs once then, with a fixed date.
 */
package app.domain.model;

import Fb.F_2;

import api.ComposeUtils;

import helpers.ComposableHelpers;

import dates.DateFormatter;

import com.rennenor.japanpostapp.domain.model.menu.GenderDomainModel;
import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus;

import java.util.List;

import kotlin.collections.y_2;

public final class MemberBasicInfoDomainModel {

    public static final int stable;

    public final String userId;

    public final String loginId;

    public final boolean mailAddressFlg;

    public final String familyName;

    public final String givenName;

    public final String familyNameKana;

    public final String givenNameKana;

    public final GenderDomainModel gender;

    public final String birthday;

    /**
     * Raw List, so its element type is not checked at compile time. equals and hashCode treat the
     * list as a single value.
     */
    public final List telList;

    public final boolean ekycResultFlg;

    public final boolean residenceConfirmFlg;

    public final String residenceConfirmStatus;

    public final MemberBasicInfoDomainZaldeNiaStatus zaldeNiaStatus;

    static {
        // A static final field must be assigned exactly once in a static initializer, and this
        // assignment comes before the sample instance is built.
        stable = 0;
        // Builds a sample instance and discards it.
        new MemberBasicInfoDomainModel("userId", "loginId", true, "familyName", "givenName", "familyNameKana", "givenNameKana", GenderDomainModel.MALE, "2000-01-01", y_2.a, true, true, "residenceConfirmStatus", MemberBasicInfoDomainZaldeNiaStatus.NOT_COOPERATION);
    }

    /**
     * zaldeNiaStatus is the one reference parameter not passed to the checks below, and
     * hashCode treats it as nullable. The three booleans need no check.
     */
    public MemberBasicInfoDomainModel(String userId, String loginId, boolean mailAddressFlg, String familyName, String givenName, String familyNameKana, String givenNameKana, GenderDomainModel gender, String birthday, List telList, boolean ekycResultFlg, boolean residenceConfirmFlg, String residenceConfirmStatus, MemberBasicInfoDomainZaldeNiaStatus memberBasicInfoDomainZaldeNiaStatus) {
        F_2.z(userId, "userId");
        F_2.z(loginId, "loginId");
        F_2.z(familyName, "familyName");
        F_2.z(givenName, "givenName");
        F_2.z(familyNameKana, "familyNameKana");
        F_2.z(givenNameKana, "givenNameKana");
        F_2.z(gender, "gender");
        F_2.z(birthday, "birthday");
        F_2.z(telList, "telList");
        F_2.z(residenceConfirmStatus, "residenceConfirmStatus");
        // No field is set until every call above has returned.
        this.userId = userId;
        this.loginId = loginId;
        this.mailAddressFlg = mailAddressFlg;
        this.familyName = familyName;
        this.givenName = givenName;
        this.familyNameKana = familyNameKana;
        this.givenNameKana = givenNameKana;
        this.gender = gender;
        this.birthday = birthday;
        this.telList = telList;
        this.ekycResultFlg = ekycResultFlg;
        this.residenceConfirmFlg = residenceConfirmFlg;
        this.residenceConfirmStatus = residenceConfirmStatus;
        this.zaldeNiaStatus = memberBasicInfoDomainZaldeNiaStatus;
        DateFormatter.parse(birthday);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberBasicInfoDomainModel)) {
            return false;
        }
        MemberBasicInfoDomainModel memberBasicInfoDomainModel = (MemberBasicInfoDomainModel) obj;
        if (!F_2.d(this.userId, memberBasicInfoDomainModel.userId)) {
            return false;
        }
        if (!F_2.d(this.loginId, memberBasicInfoDomainModel.loginId)) {
            return false;
        }
        if (this.mailAddressFlg != memberBasicInfoDomainModel.mailAddressFlg) {
            return false;
        }
        if (!F_2.d(this.familyName, memberBasicInfoDomainModel.familyName)) {
            return false;
        }
        if (!F_2.d(this.givenName, memberBasicInfoDomainModel.givenName)) {
            return false;
        }
        if (!F_2.d(this.familyNameKana, memberBasicInfoDomainModel.familyNameKana)) {
            return false;
        }
        if (!F_2.d(this.givenNameKana, memberBasicInfoDomainModel.givenNameKana)) {
            return false;
        }
        if (this.gender != memberBasicInfoDomainModel.gender) {
            return false;
        }
        if (!F_2.d(this.birthday, memberBasicInfoDomainModel.birthday)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false. Once
        // telList matches, the last four fields are combined in one && chain.
        if (F_2.d(this.telList, memberBasicInfoDomainModel.telList)) {
            // zaldeNiaStatus is compared with ==, so two null statuses are equal, matching
            // hashCode's 0 for null.
            return this.ekycResultFlg == memberBasicInfoDomainModel.ekycResultFlg && this.residenceConfirmFlg == memberBasicInfoDomainModel.residenceConfirmFlg && F_2.d(this.residenceConfirmStatus, memberBasicInfoDomainModel.residenceConfirmStatus) && this.zaldeNiaStatus == memberBasicInfoDomainModel.zaldeNiaStatus;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from userId's hash times 31 and passes it, with loginId and 31, to the helper.
        // Each later line folds in one more field in declaration order, booleans as 1 or 0 and
        // enums by their own hash, either multiplying by 31 inline or passing 31 to a helper.
        // Reordering these lines changes every hash.
        int iHashCode = ComposeUtils.hashString(this.loginId, this.userId.hashCode() * 31, 31);
        // For a running value of 10, true gives (10 + 1) * 31 = 341 and false gives 310.
        iHashCode = (iHashCode + (this.mailAddressFlg ? 1 : 0)) * 31;
        iHashCode = ComposeUtils.hashString(this.familyName, iHashCode, 31);
        iHashCode = ComposeUtils.hashString(this.givenName, iHashCode, 31);
        iHashCode = ComposeUtils.hashString(this.familyNameKana, iHashCode, 31);
        iHashCode = ComposeUtils.hashString(this.givenNameKana, iHashCode, 31);
        iHashCode = (this.gender.hashCode() + iHashCode) * 31;
        iHashCode = ComposeUtils.hashString(this.birthday, iHashCode, 31);
        iHashCode = ComposableHelpers.hashList(this.telList, iHashCode, 31);
        iHashCode = (iHashCode + (this.ekycResultFlg ? 1 : 0)) * 31;
        iHashCode = (iHashCode + (this.residenceConfirmFlg ? 1 : 0)) * 31;
        iHashCode = ComposeUtils.hashString(this.residenceConfirmStatus, iHashCode, 31);
        MemberBasicInfoDomainZaldeNiaStatus status = this.zaldeNiaStatus;
        // The last field is added without multiplying by 31, and a null status adds 0 so it is
        // never dereferenced.
        return iHashCode + (status == null ? 0 : status.hashCode());
    }

    /**
     * Prints every field in declaration order, between "MemberBasicInfoDomainModel(" and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberBasicInfoDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", loginId=");
        sb.append(this.loginId);
        sb.append(", mailAddressFlg=");
        sb.append(this.mailAddressFlg);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", familyNameKana=");
        sb.append(this.familyNameKana);
        sb.append(", givenNameKana=");
        sb.append(this.givenNameKana);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", telList=");
        sb.append(this.telList);
        sb.append(", ekycResultFlg=");
        sb.append(this.ekycResultFlg);
        sb.append(", residenceConfirmFlg=");
        sb.append(this.residenceConfirmFlg);
        sb.append(", residenceConfirmStatus=");
        sb.append(this.residenceConfirmStatus);
        sb.append(", zaldeNiaStatus=");
        // StringBuilder.append writes a null status as the text null rather than throwing.
        sb.append(this.zaldeNiaStatus);
        sb.append(")");
        return sb.toString();
    }
}
