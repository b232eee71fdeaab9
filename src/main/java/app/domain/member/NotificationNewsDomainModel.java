/*
 * Immutable setting for one notification type: whether it is checked, and whether it may be
 * changed via login id, mail or SMS. The type must be non-null, and equals and hashCode use all
 * five fields in constructor order.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import compose.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.members.NotificationNewsType;

public final class NotificationNewsDomainModel {
    public final boolean checked;
    public final boolean loginIdCanChange;
    public final boolean mailCanChange;
    public final boolean smsCanChange;
    public final NotificationNewsType type;

    /**
     * Parameters run type, checked, loginIdCanChange, mailCanChange, smsCanChange, and the four
     * booleans are positional.
     */
    public NotificationNewsDomainModel(NotificationNewsType notificationNewsType, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(notificationNewsType, "type");
        this.type = notificationNewsType;
        this.checked = z;
        this.loginIdCanChange = z2;
        this.mailCanChange = z3;
        this.smsCanChange = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNewsDomainModel)) {
            return false;
        }
        NotificationNewsDomainModel notificationNewsDomainModel = (NotificationNewsDomainModel) obj;
        // type is an enum, so reference comparison is enough.
        if (this.type != notificationNewsDomainModel.type) {
            return false;
        }
        if (this.checked != notificationNewsDomainModel.checked) {
            return false;
        }
        if (this.loginIdCanChange != notificationNewsDomainModel.loginIdCanChange) {
            return false;
        }
        if (this.mailCanChange != notificationNewsDomainModel.mailCanChange) {
            return false;
        }
        if (this.smsCanChange != notificationNewsDomainModel.smsCanChange) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The enum hash comes from object identity, so this value is stable within a run but can
        // differ between runs and is unfit for storing.
        int hashCode = this.type.hashCode() * 31;
        // Each flag adds 1 or 0 and is multiplied by 31 before the next, except the last. With a
        // type hash of 0 and all flags true, the steps give 31, 992, 30783 and finally 30784.
        int i = this.checked ? 1 : 0;
        int i3 = (hashCode + i) * 31;
        int i1 = this.loginIdCanChange ? 1 : 0;
        int i4 = (i3 + i1) * 31;
        int i2 = this.mailCanChange ? 1 : 0;
        int i5 = (i4 + i2) * 31;
        int i6 = this.smsCanChange ? 1 : 0;
        return i5 + i6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationNewsDomainModel(type=");
        sb.append(this.type);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", loginIdCanChange=");
        sb.append(this.loginIdCanChange);
        sb.append(", mailCanChange=");
        sb.append(this.mailCanChange);
        sb.append(", smsCanChange=");
        return ComposableHelpers.appendFlagWithSuffix(sb, this.smsCanChange, ')');
    }
}
