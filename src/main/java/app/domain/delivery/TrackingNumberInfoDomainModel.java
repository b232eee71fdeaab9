/*
 * Holds a registered tracking number with its memo and an optional creation timestamp string.
 * trackingNumber and memo are required. createdAt may be null and still takes part in equals,
 * hashCode and toString.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

public final class TrackingNumberInfoDomainModel {

    /** 伝票番号。 */
    public final String trackingNumber;

    /** メモ。 */
    public final String memo;

    /** 登録日時 */
    public final String createdAt;

    static {
        new TrackingNumberInfoDomainModel("trackingNumber", "memo", "createdAt");
    }

    /**
     * Only trackingNumber and memo are checked here; a null createdAt is hashed as zero by
     * hashCode.
     */
    public TrackingNumberInfoDomainModel(String trackingNumber, String memo, String createdAt) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.trackingNumber = trackingNumber;
        this.memo = memo;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberInfoDomainModel)) {
            return false;
        }
        TrackingNumberInfoDomainModel trackingNumberInfoDomainModel = (TrackingNumberInfoDomainModel) obj;
        String str = trackingNumberInfoDomainModel.trackingNumber;
        if (!Intrinsics.areEqual(this.trackingNumber, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, trackingNumberInfoDomainModel.memo)) {
            return false;
        }
        // createdAt is part of equality, so two records with the same number and memo but
        // different timestamps are unequal.
        if (!Intrinsics.areEqual(this.createdAt, trackingNumberInfoDomainModel.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trackingNumber's hash times 31 is combined with memo first, and createdAt's contribution
        // is added last; for example number "1", memo "1" and no timestamp give the combined value
        // of the first two alone.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + ComposeUtils.hashCombineString(this.memo, this.trackingNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("TrackingNumberInfoDomainModel(trackingNumber=").append(this.trackingNumber).append(", memo=").append(this.memo).append(", createdAt="), this.createdAt, ')');
    }
}
