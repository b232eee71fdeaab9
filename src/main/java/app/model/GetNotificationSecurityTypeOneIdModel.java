/*
 * Immutable value type pairing a NotificationSecurityTypeOneIdModel type with four boolean flags,
 * built from decoded data through a presence-mask constructor. The constructor sets all five
 * fields, and equals, hashCode and toString cover every one of them.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationSecurityTypeOneIdModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetNotificationSecurityTypeOneIdModel {
    public static final GetNotificationSecurityTypeOneIdModelCompanion Companion;
    public final boolean checked;
    public final boolean loginIdCanChange;
    public final boolean mailCanChange;
    public final boolean smsCanChange;
    public final NotificationSecurityTypeOneIdModel type;

    static {
        GetNotificationSecurityTypeOneIdModelCompanion getNotificationSecurityTypeOneIdModelCompanion = new GetNotificationSecurityTypeOneIdModelCompanion();
        Companion = getNotificationSecurityTypeOneIdModelCompanion;
    }

    public GetNotificationSecurityTypeOneIdModel(int seenMask, NotificationSecurityTypeOneIdModel type, boolean checked, boolean loginIdCanChange, boolean mailCanChange, boolean smsCanChange) {
        // All five fields are required
        if (31 != (seenMask & 31)) {
            // A full mask of 31 has bits 1 through 16 set. A mask such as 15 lacks bit 16 and
            // takes this path, which never returns normally.
            Be.a_2.o(seenMask, 31, GetNotificationSecurityTypeOneIdModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.checked = checked;
        this.loginIdCanChange = loginIdCanChange;
        this.mailCanChange = mailCanChange;
        this.smsCanChange = smsCanChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNotificationSecurityTypeOneIdModel)) {
            return false;
        }
        GetNotificationSecurityTypeOneIdModel getNotificationSecurityTypeOneIdModel = (GetNotificationSecurityTypeOneIdModel) obj;
        // type is compared by reference and the four flags by value, and the first mismatch
        // returns false.
        if (this.type != getNotificationSecurityTypeOneIdModel.type || this.checked != getNotificationSecurityTypeOneIdModel.checked || this.loginIdCanChange != getNotificationSecurityTypeOneIdModel.loginIdCanChange || this.mailCanChange != getNotificationSecurityTypeOneIdModel.mailCanChange || this.smsCanChange != getNotificationSecurityTypeOneIdModel.smsCanChange) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain with true as 1 and false as 0. For a type hash h, all
        // flags true gives h*923521 + 30784 and all flags false gives h*923521, both wrapping on
        // int overflow.
        int hashCode = this.type.hashCode() * 31;
        int hashChecked = (hashCode + (this.checked ? 1 : 0)) * 31;
        int hashLoginId = (hashChecked + (this.loginIdCanChange ? 1 : 0)) * 31;
        int hashMail = (hashLoginId + (this.mailCanChange ? 1 : 0)) * 31;
        return hashMail + (this.smsCanChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        // smsCanChange and the closing parenthesis are appended separately after the chained
        // appends.
        StringBuilder sb = new StringBuilder("GetNotificationSecurityTypeOneIdModel(type=").append(this.type).append(", checked=").append(this.checked).append(", loginIdCanChange=").append(this.loginIdCanChange).append(", mailCanChange=").append(this.mailCanChange).append(", smsCanChange=");
        sb.append(this.smsCanChange);
        sb.append(')');
        return sb.toString();
    }
}
