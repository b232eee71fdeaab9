/*
 * Describes a notification news type together with a checked flag and three flags saying whether
 * the login id, mail and SMS settings can change. The mask constructor requires all five fields.
 * equals compares the fields in declaration order. hashCode folds them with the multiply-by-31
 * scheme, counting each boolean as 1 or 0.
 */
package app.model;

import app.common.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetNotificationNewsTypeOneIdModel {
    public static final GetNotificationNewsTypeOneIdModelCompanion Companion = new GetNotificationNewsTypeOneIdModelCompanion();
    public final NotificationNewsTypeOneIdModel type;
    public final boolean checked;
    public final boolean loginIdCanChange;
    public final boolean mailCanChange;
    public final boolean smsCanChange;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public GetNotificationNewsTypeOneIdModel(int seenMask, NotificationNewsTypeOneIdModel type, boolean checked, boolean loginIdCanChange, boolean mailCanChange, boolean smsCanChange) {
        // 0x1f is 31, one bit per field: type 1, checked 2, loginIdCanChange 4, mailCanChange 8,
        // smsCanChange 16. A mask of 0x0f, which lacks smsCanChange, gives 15 and so throws.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, GetNotificationNewsTypeOneIdModelSerializer.descriptor);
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
        if (this == obj) return true;
        if (!(obj instanceof GetNotificationNewsTypeOneIdModel)) return false;

        GetNotificationNewsTypeOneIdModel m = (GetNotificationNewsTypeOneIdModel) obj;
        NotificationNewsTypeOneIdModel type1 = this.type;
        NotificationNewsTypeOneIdModel type2 = m.type;

        // The type field is compared with != rather than equals, so this check passes only for the
        // same object.
        if (type1 != type2) return false;

        boolean checked1 = this.checked;
        boolean checked2 = m.checked;

        if (checked1 != checked2) return false;

        boolean loginIdChange1 = this.loginIdCanChange;
        boolean loginIdChange2 = m.loginIdCanChange;

        if (loginIdChange1 != loginIdChange2) return false;

        boolean mailChange1 = this.mailCanChange;
        boolean mailChange2 = m.mailCanChange;

        if (mailChange1 != mailChange2) return false;

        boolean smsCanChange1 = smsCanChange;
        boolean smsCanChange2 = m.smsCanChange;

        if (smsCanChange1 != smsCanChange2) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 when true and 0 when false before the next multiply. With type hash h
        // and flags true, false, false, true, the result is ((((h*31)+1)*31)*31)*31+1.
        int result = this.type.hashCode() * 31;

        boolean value = this.checked;

        int res = (result + (value ? 1 : 0)) * 31;

        boolean value2 = this.loginIdCanChange;

        res = (res + (value2 ? 1 : 0)) * 31;

        boolean value3 = this.mailCanChange;
        res = (res + (value3 ? 1 : 0)) * 31;

        boolean value4 = this.smsCanChange;
        // The last field is added without a further multiply, which keeps the usual 31-based
        // layout.
        res = res + (value4 ? 1 : 0);

        return res;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetNotificationNewsTypeOneIdModel(type=");
        builder.append(this.type);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(", loginIdCanChange=");
        builder.append(this.loginIdCanChange);
        builder.append(", mailCanChange=");
        builder.append(this.mailCanChange);
        builder.append(", smsCanChange=");
        return ComposableHelpers.appendAndFinish(builder, this.smsCanChange, ')');
    }
}
