/*
 * Holds a phone record: three strings and two boolean flags, all required, plus an optional
 * NotificationsOneIdModel. The constructor requires all five low bits of seen (0x1f = 31).
 * Otherwise it passes the mask with UserPhoneOneIdModelSerializer.descriptor to Be.a_2.o and
 * throws. Bit 0x20 decides whether notifications is kept or set to null. equals, hashCode and
 * toString cover all six fields.
 */
package app.model;

import api.ComposeUtils;

@He.i_2
public final class UserPhoneOneIdModel {

    public final String userId;

    public final String telId;

    public final String mobilePhone;

    public final boolean loginIdFlg;

    public final boolean telConfirmFlg;

    public final NotificationsOneIdModel notifications;

    // Bits of seen mark which properties were present in the decoded input
    public UserPhoneOneIdModel(
            int seen,
            String userId,
            String telId,
            String mobilePhone,
            boolean loginIdFlg,
            boolean telConfirmFlg,
            NotificationsOneIdModel notifications
    ) {
        // Example: seen = 0x3f keeps notifications and seen = 0x1f stores null for it. seen = 0x2f
        // fails because 0x2f & 0x1f = 0x0f.
        if (31 != (seen & 0x1f)) {
            Be.a_2.o(seen, 31, UserPhoneOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.telId = telId;
        this.mobilePhone = mobilePhone;
        this.loginIdFlg = loginIdFlg;
        this.telConfirmFlg = telConfirmFlg;
        if ((seen & 0x20) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPhoneOneIdModel)) {
            return false;
        }
        UserPhoneOneIdModel other = (UserPhoneOneIdModel) o;
        if (!Fb.F_2.d(userId, other.userId)) {
            return false;
        }
        if (!Fb.F_2.d(telId, other.telId)) {
            return false;
        }
        if (!Fb.F_2.d(mobilePhone, other.mobilePhone)) {
            return false;
        }
        if (loginIdFlg != other.loginIdFlg) {
            return false;
        }
        if (telConfirmFlg != other.telConfirmFlg) {
            return false;
        }
        if (!Fb.F_2.d(notifications, other.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = userId.hashCode() * 31;
        int telIdHash = ComposeUtils.mixHash(telId, result, 31);
        int mobilePhoneHash = ComposeUtils.mixHash(mobilePhone, telIdHash, 31);
        // Each flag adds 1 when true and 0 when false before the running value is multiplied by
        // 31. If mobilePhoneHash were 10, with loginIdFlg true and telConfirmFlg false, the result
        // before notifications' hash is (11 * 31 + 0) * 31 = 10571.
        int loginIdHash = (mobilePhoneHash + (loginIdFlg ? 1 : 0)) * 31;
        int telConfirmHash = (loginIdHash + (telConfirmFlg ? 1 : 0)) * 31;
        NotificationsOneIdModel notifications = this.notifications;
        // Only notifications is null-checked here, and a null adds 0.
        return telConfirmHash + (notifications == null ? 0 : notifications.hashCode());
    }

    @Override
    public final String toString() {
        return "UserPhoneOneIdModel(userId=" + userId + ", telId=" + telId + ", mobilePhone=" + mobilePhone
                + ", loginIdFlg=" + loginIdFlg + ", telConfirmFlg=" + telConfirmFlg + ", notifications="
                + notifications + ")";
    }

    public static final UserPhoneOneIdModelCompanion Companion = new UserPhoneOneIdModelCompanion();
}
