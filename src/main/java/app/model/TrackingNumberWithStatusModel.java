/*
 * Immutable value type combining a TrackingNumber, mailClass and mailClassCode strings, and a
 * histories list, built from decoded data through a presence-mask constructor. All four fields are
 * required, and equality, hashing and text output use them in declaration order.
 */
package app.model;

import api.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TrackingNumberWithStatusModel {
    public static final PostOfficeServiceModelCompanion Companion;
    public final TrackingNumber trackingNumberInfo;
    public final String mailClass;
    public final String mailClassCode;
    public final List<TrackingNumberHandlingModel> histories;

    static {
        PostOfficeServiceModelCompanion postOfficeServiceModelCompanion = new PostOfficeServiceModelCompanion();
        Companion = postOfficeServiceModelCompanion;
    }

    public TrackingNumberWithStatusModel(int seenMask, TrackingNumber trackingNumberInfo, String mailClass, String mailClassCode, List histories) {
        // All four fields are required
        if (15 != (seenMask & 15)) {
            // Masks missing any of bits 1, 2, 4 or 8, such as 7, which lacks bit 8, end here, and
            // the constructor never returns normally.
            Be.a_2.o(seenMask, 15, TrackingNumberWithStatusModelSerializer.descriptor);
            throw null;
        }
        this.trackingNumberInfo = trackingNumberInfo;
        this.mailClass = mailClass;
        this.mailClassCode = mailClassCode;
        // The list reference is stored directly, so later changes made through that same reference
        // show up in this model.
        this.histories = histories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberWithStatusModel)) {
            return false;
        }
        TrackingNumberWithStatusModel trackingNumberWithStatusModel = (TrackingNumberWithStatusModel) obj;
        // Every field goes through Intrinsics.areEqual, which compares with equals and treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.trackingNumberInfo, trackingNumberWithStatusModel.trackingNumberInfo) || !Intrinsics.areEqual(this.mailClass, trackingNumberWithStatusModel.mailClass) || !Intrinsics.areEqual(this.mailClassCode, trackingNumberWithStatusModel.mailClassCode) || !Intrinsics.areEqual(this.histories, trackingNumberWithStatusModel.histories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.histories.hashCode() + ComposeUtils.hashCombineString(this.mailClassCode, ComposeUtils.hashCombineString(this.mailClass, this.trackingNumberInfo.hashCode() * '\u001f', '\u001f'), '\u001f');
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("TrackingNumberWithStatusModel(trackingNumberInfo=").append(this.trackingNumberInfo).append(", mailClass=").append(this.mailClass).append(", mailClassCode=").append(this.mailClassCode).append(", histories="), this.histories, ')');
    }
}
