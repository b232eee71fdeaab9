/*
 * Immutable business-hours record with a holiday flag, an open status and optional opening and
 * closing times. It is built either from a decoded presence mask or directly from an open status
 * with fixed defaults. equals, hashCode and toString cover the same four fields in the same order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import builtins.SerializerHelpers;
import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostOfficeBusinessHourModel {
    public static final PostOfficeBusinessHourModelCompanion Companion = new PostOfficeBusinessHourModelCompanion();
    public final String closeTime;
    public final boolean isHoliday;
    public final String openTime;
    public final OpenStatusModel openStatus;

    /**
     * Mask example: seen=7 keeps openTime but sets closeTime to null; seen=2 lacks bit 1 and goes
     * to throwMissingFields.
     */
    public PostOfficeBusinessHourModel(int seen, boolean isHoliday, OpenStatusModel openStatus, String openTime, String closeTime) {
        // isHoliday and openStatus are required, the times are optional
        if (3 == (seen & 3)) {
            this.isHoliday = isHoliday;
            this.openStatus = openStatus;
            if ((seen & 4) == 0) {
                this.openTime = null;
            } else {
                this.openTime = openTime;
            }
            if ((seen & 8) == 0) {
                this.closeTime = null;
            } else {
                this.closeTime = closeTime;
            }
        } else {
            SerializerHelpers.throwMissingFields(seen, 3, PostOfficeBusinessHourModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Rejects a null openStatus through checkNotNullParameter, then fills a non-holiday record
     * running from 10:00 to 17:00.
     */
    public PostOfficeBusinessHourModel(OpenStatusModel openStatus) {
        Intrinsics.checkNotNullParameter(openStatus, "openStatus");
        this.isHoliday = false;
        this.openStatus = openStatus;
        this.openTime = "10:00";
        this.closeTime = "17:00";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeBusinessHourModel)) {
            return false;
        }
        PostOfficeBusinessHourModel that = (PostOfficeBusinessHourModel) other;
        // openStatus is compared by reference, while the two time strings go through
        // Intrinsics.areEqual.
        if (this.isHoliday != that.isHoliday || this.openStatus != that.openStatus || !Intrinsics.areEqual(this.openTime, that.openTime) || !Intrinsics.areEqual(this.closeTime, that.closeTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1 or 0; e.g. isHoliday=true starts the fold at 31*1 before
        // openStatus's hash is added.
        boolean z = this.isHoliday;
        if (z) {
            z = true;
        }
        int i = (31 * ((31 * (z ? 1 : 0)) + this.openStatus.hashCode())) + (this.openTime == null ? 0 : this.openTime.hashCode());
        // Null times add 0; closeTime is added last with no trailing multiply.
        String str = this.closeTime;
        return (31 * i) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PostOfficeBusinessHourModel(isHoliday=").append(this.isHoliday).append(", openStatus=").append(this.openStatus).append(", openTime=").append((Object) this.openTime).append(", closeTime=");
        return StringBuilderUtils.appendClosing(sb, this.closeTime, ')');
    }
}
