/*
 * Small value linking a tracking number to a memo; both strings are required, and equality and
 * hashing use exactly these two fields.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class TrackingDeliveryData {
    public static final int DEFAULT_COUNT = 0;
    /** 追跡番号。 */
    public final String trackingNumber;
    /** メモ */
    public final String memo;

    static {
        new TrackingDeliveryData("1", "メモ");
    }

    /**
     * Neither argument may be null, but nothing stops an empty memo.
     */
    public TrackingDeliveryData(String trackingNumber, String memo) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.trackingNumber = trackingNumber;
        this.memo = memo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingDeliveryData)) {
            return false;
        }
        TrackingDeliveryData trackingDeliveryData = (TrackingDeliveryData) obj;
        String str = trackingDeliveryData.trackingNumber;
        // Fields are compared number first, then memo; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.trackingNumber, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, trackingDeliveryData.memo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trackingNumber's hash times 31 plus the memo's hash; for example number "1" and memo "1"
        // give 49 * 31 + 49 = 1568.
        return this.memo.hashCode() + (this.trackingNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("TrackingDeliveryData(trackingNumber=").append(this.trackingNumber).append(", memo="), this.memo, ')');
    }
}
