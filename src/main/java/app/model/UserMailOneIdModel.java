/*
 * Immutable mail-address record for a user, made of three strings, five boolean flags and an
 * optional NotificationsOneIdModel, built from decoded values through a presence bitmask. The
 * constructor stops unless all eight low bits are set, and it keeps notifications only when bit 8
 * is present. equals checks the fields in declaration order and returns at the first difference;
 * hashCode folds the same fields with multiplier 31. A new field has to be added to the
 * constructor masks and to equals, hashCode and toString.
 */
package app.model;

@He.i_2
public final class UserMailOneIdModel {

    public static final UserMailOneIdModelCompanion Companion = new UserMailOneIdModelCompanion();

    public final String userId;

    public final String mailAddressId;

    public final String mailAddress;

    public final boolean loginIdFlg;

    public final boolean mailConfirmFlg;

    public final boolean deliveryScheduleFlg;

    public final boolean receiptChoiceFlg;

    public final boolean isRfcCompliant;

    public final NotificationsOneIdModel notifications;

    public UserMailOneIdModel(int seen, String userId, String mailAddressId, String mailAddress, boolean loginIdFlg, boolean mailConfirmFlg, boolean deliveryScheduleFlg, boolean receiptChoiceFlg, boolean isRfcCompliant, NotificationsOneIdModel notifications) {
        // The first eight fields are required; notifications (bit 8) is optional.
        if (255 != (seen & 255)) {
            // Example: seen = 383 sets bit 8 but leaves bit 7 clear, so 383 & 255 = 127 ≠ 255 and
            // construction is stopped here.
            Be.a_2.o(seen, 255, UserMailOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.mailAddressId = mailAddressId;
        this.mailAddress = mailAddress;
        this.loginIdFlg = loginIdFlg;
        this.mailConfirmFlg = mailConfirmFlg;
        this.deliveryScheduleFlg = deliveryScheduleFlg;
        this.receiptChoiceFlg = receiptChoiceFlg;
        this.isRfcCompliant = isRfcCompliant;
        // With seen = 255 the eight required fields are stored but notifications stays null
        // whatever was passed; seen = 511 keeps it.
        if ((seen & 256) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserMailOneIdModel)) {
            return false;
        } else {
            UserMailOneIdModel that = (UserMailOneIdModel)other;
            // The three strings are compared first, then the five booleans with !=, and the
            // optional notifications is compared last.
            if (!Fb.F_2.d(this.userId, that.userId)) {
                return false;
            } else if (!Fb.F_2.d(this.mailAddressId, that.mailAddressId)) {
                return false;
            } else if (!Fb.F_2.d(this.mailAddress, that.mailAddress)) {
                return false;
            } else if (this.loginIdFlg != that.loginIdFlg) {
                return false;
            } else if (this.mailConfirmFlg != that.mailConfirmFlg) {
                return false;
            } else if (this.deliveryScheduleFlg != that.deliveryScheduleFlg) {
                return false;
            } else if (this.receiptChoiceFlg != that.receiptChoiceFlg) {
                return false;
            } else if (this.isRfcCompliant != that.isRfcCompliant) {
                return false;
            } else {
                return Fb.F_2.d(this.notifications, that.notifications);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three strings are dereferenced directly and must be non-null; each boolean adds 1 or
        // 0, and a null notifications adds 0.
        int result = this.userId.hashCode();
        result = result * 31 + this.mailAddressId.hashCode();
        result = result * 31 + this.mailAddress.hashCode();
        result = result * 31 + (this.loginIdFlg ? 1 : 0);
        result = result * 31 + (this.mailConfirmFlg ? 1 : 0);
        result = result * 31 + (this.deliveryScheduleFlg ? 1 : 0);
        result = result * 31 + (this.receiptChoiceFlg ? 1 : 0);
        result = result * 31 + (this.isRfcCompliant ? 1 : 0);
        result = result * 31 + (this.notifications == null ? 0 : this.notifications.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserMailOneIdModel(userId=" + this.userId + ", mailAddressId=" + this.mailAddressId + ", mailAddress=" + this.mailAddress + ", loginIdFlg=" + this.loginIdFlg + ", mailConfirmFlg=" + this.mailConfirmFlg + ", deliveryScheduleFlg=" + this.deliveryScheduleFlg + ", receiptChoiceFlg=" + this.receiptChoiceFlg + ", isRfcCompliant=" + this.isRfcCompliant + ", notifications=" + this.notifications + ')';
    }
}
