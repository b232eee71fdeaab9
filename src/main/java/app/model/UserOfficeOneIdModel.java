/*
 * An immutable pair of an officeId string and an updateDate string. Its only constructor sets them
 * only when both low bits of seen are set. equals compares both fields, hashCode combines them
 * with the factor 31, and toString lists them in declaration order.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserOfficeOneIdModel {
    public static final UserOfficeOneIdCompanion Companion = new UserOfficeOneIdCompanion();
    public final String officeId;
    public final String updateDate;

    public UserOfficeOneIdModel(int seen, String officeId, String updateDate) {
        // Both low bits must be set. With seen = 2, 2 & 3 = 2, so control goes to Be.a_2.o with
        // mask 3 and the descriptor, and no object is built.
        if (3 == (seen & 3)) {
            this.officeId = officeId;
            this.updateDate = updateDate;
            return;
        }
        Be.a_2.o(seen, 3, UserOfficeOneIdSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserOfficeOneIdModel)) {
            return false;
        }
        UserOfficeOneIdModel userOfficeOneIdModel = (UserOfficeOneIdModel) other;
        if (!Intrinsics.areEqual(this.officeId, userOfficeOneIdModel.officeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDate, userOfficeOneIdModel.updateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. With officeId "a" (97) and updateDate "b" (98), the
        // result is 98 + 97 * 31 = 3105.
        return this.updateDate.hashCode() + (this.officeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserOfficeOneIdModel(officeId=");
        sb.append(this.officeId);
        sb.append(", updateDate=");
        return StringBuilderUtils.appendWithSuffix(sb, this.updateDate, ')');
    }
}
