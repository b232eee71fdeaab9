/*
 * Carries a tracking number with an optional mail class, mail class code and handling history
 * list. The mask constructor requires trackingNumber. Each other field keeps its argument only
 * when its bit is set, so callers must expect null for those three. equals, hashCode and toString
 * all accept null in the optional fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrackingNumberStatusModel {
    public static final TrackingNumberStatusModelCompanion Companion = new TrackingNumberStatusModelCompanion();
    public final List<TrackingNumberHandlingModel> histories;
    public final String mailClass;
    public final String mailClassCode;
    public final String trackingNumber;

    // Used by the generated serializer; only trackingNumber is required, the rest default to null.
    public TrackingNumberStatusModel(int seenMask, String trackingNumber, String mailClass, String mailClassCode, List histories) {
        // Bit 1 is trackingNumber. A mask of 6, which has mailClass and mailClassCode only, gives
        // 6 & 1 == 0 and fails.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TrackingNumberStatusModelSerializer.descriptor);
            throw null;
        }
        this.trackingNumber = trackingNumber;
        // A clear bit forces null even if a non-null argument was passed, so the mask decides
        // presence. For example, mask 9 keeps trackingNumber and histories and nulls both class
        // fields.
        if ((seenMask & 2) == 0) {
            this.mailClass = null;
        } else {
            this.mailClass = mailClass;
        }
        if ((seenMask & 4) == 0) {
            this.mailClassCode = null;
        } else {
            this.mailClassCode = mailClassCode;
        }
        if ((seenMask & 8) == 0) {
            this.histories = null;
        } else {
            this.histories = histories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackingNumberStatusModel)) return false;

        TrackingNumberStatusModel m = (TrackingNumberStatusModel) obj;
        String number1 = this.trackingNumber;
        String number2 = m.trackingNumber;

        if (!Intrinsics.areEqual(number1, number2)) return false;

        String class1 = this.mailClass;
        String class2 = m.mailClass;
        if (!Intrinsics.areEqual(class1, class2)) return false;

        String classCode1 = this.mailClassCode;
        String classCode2 = m.mailClassCode;

        if (!Intrinsics.areEqual(classCode1, classCode2)) return false;

        List historyList1 = this.histories;
        List historyList2 = m.histories;

        if (!Intrinsics.areEqual(historyList1, historyList2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int v0 = this.trackingNumber.hashCode() * 31;
        String s1 = this.mailClass;
        // Null is replaced by an empty string before hashing so that a missing mail class does not
        // throw.
        if (s1 == null) {
            s1 = "";
        }

        int v1 = (v0 + s1.hashCode()) * 31;
        String s2 = this.mailClassCode;
        if (s2 == null) {
            s2 = "";
        }

        int v2 = (s2.hashCode() + v1) * 31;
        List historyList = this.histories;
        // A missing history list contributes 0 instead of being dereferenced.
        return v2 + (historyList != null ? historyList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TrackingNumberStatusModel(trackingNumber=");
        builder.append(this.trackingNumber);
        builder.append(", mailClass=");
        builder.append(this.mailClass);
        builder.append(", mailClassCode=");
        builder.append(this.mailClassCode);
        builder.append(", histories=");
        return androidx.compose.material.O_2.k(builder, this.histories, ')');
    }
}
