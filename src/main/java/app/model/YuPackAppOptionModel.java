/*
 * Holds a serializable remarks list plus three mail flags (delivery completed, delivery notice and
 * bring back) with value semantics. The serializer-facing constructor demands all four fields; the
 * second constructor builds a model directly without that check.
 */
package app.model;

import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class YuPackAppOptionModel {
    public static final ModelCompanionThree2 Companion = new ModelCompanionThree2();
    public final List remarks;
    public final boolean useDeliveryCompletedMail;
    public final boolean useDeliveryNoticeMail;
    public final boolean useBringBackMail;

    // Used by the generated serializer; all four fields are required.
    public YuPackAppOptionModel(int seenFields, List remarks, boolean useDeliveryCompletedMail,
            boolean useDeliveryNoticeMail, boolean useBringBackMail) {
        // Mask 15 covers bits 0 to 3, one per field in declaration order. A seenFields of 14,
        // meaning remarks is absent, fails with a missing-field error.
        if (15 != (seenFields & 0xf)) {
            PluginExceptions.throwMissingFieldException(seenFields, 15, YuPackAppOptionModelSerializer.descriptor);
            throw null;
        }
        this.remarks = remarks;
        this.useDeliveryCompletedMail = useDeliveryCompletedMail;
        this.useDeliveryNoticeMail = useDeliveryNoticeMail;
        this.useBringBackMail = useBringBackMail;
    }

    /**
     * No presence check is made, and the remarks list reference is kept as given.
     */
    public YuPackAppOptionModel(List<com.rennenor.japanpostapp.data.generated.model.RemarksModel> remarks, boolean useDeliveryCompletedMail, boolean useDeliveryNoticeMail,
            boolean useBringBackMail) {
        this.remarks = remarks;
        this.useDeliveryCompletedMail = useDeliveryCompletedMail;
        this.useDeliveryNoticeMail = useDeliveryNoticeMail;
        this.useBringBackMail = useBringBackMail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YuPackAppOptionModel)) {
            return false;
        }
        YuPackAppOptionModel other = (YuPackAppOptionModel) o;
        List otherRemarks = other.remarks;
        // Remarks are compared with Intrinsics.areEqual and the flags with ==; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.remarks, otherRemarks)) {
            return false;
        }
        if (useDeliveryCompletedMail != other.useDeliveryCompletedMail) {
            return false;
        }
        if (useDeliveryNoticeMail != other.useDeliveryNoticeMail) {
            return false;
        }
        return useBringBackMail == other.useBringBackMail;
    }

    @Override
    public final int hashCode() {
        // Remarks must be non-null, because its hashCode is called directly. Each flag counts as 0
        // or 1 in a 31-multiplier chain. For an empty remarks list (List hash 1) with all flags
        // true: 31, then (31+1)*31 = 992, then (992+1)*31 = 30783, giving a result of 30784.
        int result = remarks.hashCode() * 31;
        int completedMail = this.useDeliveryCompletedMail ? 1 : 0;
        int afterCompleted = (result + (completedMail != 0 ? 1 : completedMail)) * 31;
        int noticeMail = this.useDeliveryNoticeMail ? 1 : 0;
        int afterNotice = (afterCompleted + (noticeMail != 0 ? 1 : noticeMail)) * 31;
        int bringBackMail = this.useBringBackMail ? 1 : 0;
        // The comparison is written the other way round, but it still maps false to 0 and true to
        // 1, like the two flags above.
        return afterNotice + (bringBackMail == 0 ? bringBackMail : 1);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPackAppOptionModel(remarks=").append(remarks)
                .append(", useDeliveryCompletedMail=").append(useDeliveryCompletedMail)
                .append(", useDeliveryNoticeMail=").append(useDeliveryNoticeMail)
                .append(", useBringBackMail="), useBringBackMail, ')');
    }
}
