/*
 * Immutable record of one member mail address: the owning user id, the address id and text, four
 * yes/no flags and an optional notifications object. The three strings pass through a not-null
 * check, while notifications may be null and then hashes as zero. equals compares the strings,
 * then the flags, then notifications, and hashCode folds the same fields in the same order.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import api.ComposeUtils;

public final class MembersMailAddressDomainModel {
    public final boolean deliveryScheduleFlg;
    public final boolean loginIdFlg;
    public final String mailAddress;
    public final String mailAddressId;
    public final boolean mailConfirmFlg;
    public final NotificationsDomainModel notifications;
    public final boolean receiptChoiceFlg;
    public final String userId;

    static {
        new MembersMailAddressDomainModel("userId", "mailAddressId", "mailAddress", true, true, true, true, null);
    }

    /**
     * The four booleans are, in order, loginIdFlg, mailConfirmFlg, deliveryScheduleFlg and
     * receiptChoiceFlg. Passing them positionally in another order swaps their meaning without any
     * error.
     */
    public MembersMailAddressDomainModel(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, NotificationsDomainModel notificationsDomainModel) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(str2, "mailAddressId");
        Intrinsics.checkNotNullParameter(str3, "mailAddress");
        this.userId = str;
        this.mailAddressId = str2;
        this.mailAddress = str3;
        this.loginIdFlg = z;
        this.mailConfirmFlg = z2;
        this.deliveryScheduleFlg = z3;
        this.receiptChoiceFlg = z4;
        this.notifications = notificationsDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersMailAddressDomainModel)) {
            return false;
        }
        MembersMailAddressDomainModel membersMailAddressDomainModel = (MembersMailAddressDomainModel) obj;
        if (!Intrinsics.areEqual(this.userId, membersMailAddressDomainModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailAddressId, membersMailAddressDomainModel.mailAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailAddress, membersMailAddressDomainModel.mailAddress)) {
            return false;
        }
        // The flags are compared one by one, so any single differing flag makes the records
        // unequal.
        if (this.loginIdFlg != membersMailAddressDomainModel.loginIdFlg) {
            return false;
        }
        if (this.mailConfirmFlg != membersMailAddressDomainModel.mailConfirmFlg) {
            return false;
        }
        if (this.deliveryScheduleFlg != membersMailAddressDomainModel.deliveryScheduleFlg) {
            return false;
        }
        if (this.receiptChoiceFlg != membersMailAddressDomainModel.receiptChoiceFlg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, membersMailAddressDomainModel.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId seeds the running value, then mailAddressId and mailAddress are folded in.
        int m = ComposeUtils.hashCombineString(this.mailAddress, ComposeUtils.hashCombineString(this.mailAddressId, this.userId.hashCode() * 31, 31), 31);
        // Each flag contributes 1 for true and 0 for false before the next multiply by 31. With
        // the string part at 0 and flags true, false, true, false, the steps give 31, 961, 29822
        // and 924482. Int overflow on real inputs just wraps.
        int i3 = this.loginIdFlg ? 1 : 0;
        int i4 = (m + i3) * 31;
        int i5 = this.mailConfirmFlg ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        int i7 = this.deliveryScheduleFlg ? 1 : 0;
        int i8 = (i6 + i7) * 31;
        int i = this.receiptChoiceFlg ? 1 : 0;
        int i9 = (i8 + i) * 31;
        NotificationsDomainModel notificationsDomainModel = this.notifications;
        // A null notifications adds nothing, so the example above would return 924482.
        return i9 + (notificationsDomainModel == null ? 0 : notificationsDomainModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersMailAddressDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", mailAddressId=");
        sb.append(this.mailAddressId);
        sb.append(", mailAddress=");
        sb.append(this.mailAddress);
        sb.append(", loginIdFlg=");
        sb.append(this.loginIdFlg);
        sb.append(", mailConfirmFlg=");
        sb.append(this.mailConfirmFlg);
        sb.append(", deliveryScheduleFlg=");
        sb.append(this.deliveryScheduleFlg);
        sb.append(", receiptChoiceFlg=");
        sb.append(this.receiptChoiceFlg);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(')');
        return sb.toString();
    }
}
