/*
 * Holds one notification-security setting as an immutable value: its type, whether it is checked,
 * and three flags saying whether the login ID, mail and SMS parts may change. Instances compare,
 * hash and print by all five fields, so two models built from the same values are interchangeable.
 */
package app.domain.member;

import app.internal.helpers.RuntimeChecks;
import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.members.NotificationSecurityType;

public final class NotificationSecurityDomainModel {
    public final NotificationSecurityType type;
    public final boolean checked;
    public final boolean loginIdCanChange;
    public final boolean mailCanChange;
    public final boolean smsCanChange;

    public NotificationSecurityDomainModel(NotificationSecurityType type, boolean checked, boolean loginIdCanChange, boolean mailCanChange, boolean smsCanChange) {
        // type goes through RuntimeChecks before any field is set; hashCode later calls
        // type.hashCode() with no null guard.
        RuntimeChecks.checkNotNullParameter(type, "type");
        this.type = type;
        this.checked = checked;
        this.loginIdCanChange = loginIdCanChange;
        this.mailCanChange = mailCanChange;
        this.smsCanChange = smsCanChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationSecurityDomainModel)) return false;
        NotificationSecurityDomainModel other2 = (NotificationSecurityDomainModel) other;
        // type is compared by reference, so equal models must hold the same type instance, not
        // merely an equal one.
        if (this.type != other2.type) return false;
        if (this.checked != other2.checked) return false;
        if (this.loginIdCanChange != other2.loginIdCanChange) return false;
        if (this.mailCanChange != other2.mailCanChange) return false;
        if (this.smsCanChange != other2.smsCanChange) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash and folds in each flag as 1 or 0, multiplying by 31 each time in
        // field order. Example: with type hash 2 and only checked true, the result is
        // (((2*31+1)*31+0)*31+0)*31+0 = 1,876,833.
        int result = this.type.hashCode();
        int v = this.checked ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        result = result * 31 + v;
        v = this.loginIdCanChange ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        result = result * 31 + v;
        v = this.mailCanChange ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        result = result * 31 + v;
        v = this.smsCanChange ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        return result * 31 + v;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationSecurityDomainModel(type=").append(this.type);
        sb.append(", checked=").append(this.checked);
        sb.append(", loginIdCanChange=").append(this.loginIdCanChange);
        sb.append(", mailCanChange=").append(this.mailCanChange);
        sb.append(", smsCanChange=");
        // The last flag and the closing parenthesis go to ComposableHelpers.appendAndClose, whose
        // return value is the result.
        return ComposableHelpers.appendAndClose(sb, this.smsCanChange, ')');
    }
}
