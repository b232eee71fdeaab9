/*
 * Tracking result for one number: the number, an optional mail class and an optional list of
 * handling entries in the order given. It carries the same first three fields as
 * DeliveryDetailInfoDomainModel but no registration data. Unlike that class it accepts null for
 * both mailClass and histories. equals, hashCode and toString handle each nullable field
 * explicitly, and hashCode counts a null as 0.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import androidx.compose.material.O_2;

import java.util.List;

/**
 *追跡情報のドメインモデル
 */
public final class TrackingNumberStatusDomainModel {

    /**
     * 追跡番号。
     */
    public final String trackingNumber;

    /**
     * 種別。
     */
    public final String mailClass;

    /**
     * 取扱履歴
     */
    public final List<TrackingNumberHandlingDomainModel> histories;

    static {
        TrackingNumberHandlingDomainModel sample = TrackingNumberHandlingDomainModel.SAMPLE;
        new TrackingNumberStatusDomainModel("123456789012", "ゆうパック", CollectionUtils.asList(new TrackingNumberHandlingDomainModel[]{sample, sample}));
    }

    /**
     * Only trackingNumber is checked here. mailClass and histories may be null.
     */
    public TrackingNumberStatusDomainModel(String trackingNumber, String mailClass, List<TrackingNumberHandlingDomainModel> histories) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        this.trackingNumber = trackingNumber;
        this.mailClass = mailClass;
        this.histories = histories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberStatusDomainModel)) {
            return false;
        }
        TrackingNumberStatusDomainModel trackingNumberStatusDomainModel = (TrackingNumberStatusDomainModel) obj;
        String str = trackingNumberStatusDomainModel.trackingNumber;
        // Compares number, mail class and history list in that order; list equality follows
        // element order.
        if (!Intrinsics.areEqual(this.trackingNumber, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailClass, trackingNumberStatusDomainModel.mailClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.histories, trackingNumberStatusDomainModel.histories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (trackingNumber hash * 31 + mailClass hash) * 31 + histories hash, with 0 for
        // each null. For example number "1" with both other fields null gives 49 * 31 * 31 =
        // 47089.
        return (this.histories == null ? 0 : this.histories.hashCode()) + ((this.mailClass == null ? 0 : this.mailClass.hashCode()) + this.trackingNumber.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The histories list, or null, is printed through the helper, which also closes the
        // parenthesis.
        return O_2.k(new StringBuilder("TrackingNumberStatusDomainModel(trackingNumber=").append(this.trackingNumber).append(", mailClass=").append(this.mailClass).append(", histories="), this.histories, ')');
    }
}
