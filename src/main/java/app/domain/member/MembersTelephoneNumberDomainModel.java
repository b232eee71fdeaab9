/*
 * Immutable record of one member telephone number: user id, number id, the number itself, a
 * login-id flag, a confirmation flag and an optional notifications object. The three strings pass
 * the not-null check. equals, hashCode and toString all use the fields in constructor order.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import api.ComposeUtils;

public final class MembersTelephoneNumberDomainModel {
    public final boolean loginIdFlg;
    public final NotificationsDomainModel notifications;
    public final String tel;
    public final String telId;
    public final boolean telConfirmFlg;
    public final String userId;

    static {
        new MembersTelephoneNumberDomainModel("useId", "telId", "tel", true, true, null);
    }

    /**
     * Parameters run userId, telId, tel, loginIdFlg, telConfirmFlg, notifications. Both flags are
     * plain booleans, so swapping them at a call site compiles and silently changes the record.
     */
    public MembersTelephoneNumberDomainModel(String str, String str2, String str3, boolean z, boolean z2, NotificationsDomainModel notificationsDomainModel) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(str2, "telId");
        Intrinsics.checkNotNullParameter(str3, "tel");
        this.userId = str;
        this.telId = str2;
        this.tel = str3;
        this.loginIdFlg = z;
        this.telConfirmFlg = z2;
        this.notifications = notificationsDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersTelephoneNumberDomainModel)) {
            return false;
        }
        MembersTelephoneNumberDomainModel membersTelephoneNumberDomainModel = (MembersTelephoneNumberDomainModel) obj;
        if (!Intrinsics.areEqual(this.userId, membersTelephoneNumberDomainModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telId, membersTelephoneNumberDomainModel.telId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, membersTelephoneNumberDomainModel.tel)) {
            return false;
        }
        if (this.loginIdFlg != membersTelephoneNumberDomainModel.loginIdFlg) {
            return false;
        }
        if (this.telConfirmFlg != membersTelephoneNumberDomainModel.telConfirmFlg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, membersTelephoneNumberDomainModel.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId seeds the running value, then telId and tel are folded in.
        int m = ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.telId, this.userId.hashCode() * 31, 31), 31);
        // Flags count as 1 or 0. With the string part at 0, two true flags give (0+1)*31 = 31 and
        // then (31+1)*31 = 992. True then false gives 961, and false then true gives 31, so flag
        // order affects the hash.
        int i2 = this.loginIdFlg ? 1 : 0;
        int i3 = (m + i2) * 31;
        int i = this.telConfirmFlg ? 1 : 0;
        int i4 = (i3 + i) * 31;
        NotificationsDomainModel notificationsDomainModel = this.notifications;
        // A null notifications contributes zero, leaving the flag-based value as the result.
        return i4 + (notificationsDomainModel == null ? 0 : notificationsDomainModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersTelephoneNumberDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", telId=");
        sb.append(this.telId);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", loginIdFlg=");
        sb.append(this.loginIdFlg);
        sb.append(", telConfirmFlg=");
        sb.append(this.telConfirmFlg);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(')');
        return sb.toString();
    }
}
