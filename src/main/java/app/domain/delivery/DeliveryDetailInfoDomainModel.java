/*
 * Immutable value holding one tracked item's number, mail class, list of handling entries and
 * optional registration data. Instances come from the constructor or from copy, which derives a
 * new instance from an existing one. copy uses bit flags to take each field from the source, from
 * the arguments, or as null. equals and hashCode read the same four fields, so two instances that
 * compare equal also hash equally. trackingDeliveryData is the one field that may be null, and it
 * adds 0 to the hash when it is.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import api.ComposeUtils;

import compose.ComposableHelpers;

import java.util.List;

public final class DeliveryDetailInfoDomainModel {

    /** 追跡番号。 */
    public final String trackingNumber;

    /** 種別。 */
    public final String mailClass;

    /** 取扱詳細 */
    public final List histories;

    /** 配達登録情報 */
    public final TrackingDeliveryData trackingDeliveryData;

    static {
        TrackingNumberHandlingDomainModel sample = TrackingNumberHandlingDomainModel.SAMPLE;
        new DeliveryDetailInfoDomainModel("123456789012", "ゆうパック", CollectionUtils.asList(new TrackingNumberHandlingDomainModel[]{sample, sample}), null);
    }

    /**
     * trackingDeliveryData is the only parameter not handed to checkNotNullParameter, so it alone
     * may be passed as null.
     */
    public DeliveryDetailInfoDomainModel(String trackingNumber, String mailClass, List histories, TrackingDeliveryData trackingDeliveryData) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(mailClass, "mailClass");
        Intrinsics.checkNotNullParameter(histories, "histories");
        this.trackingNumber = trackingNumber;
        this.mailClass = mailClass;
        this.histories = histories;
        this.trackingDeliveryData = trackingDeliveryData;
    }

    /**
     * mask のビットが立っている項目は元の値を引き継ぐ。
     * mailClass と histories はビットが立っていないと null になる。
     */
    public static DeliveryDetailInfoDomainModel copy(DeliveryDetailInfoDomainModel deliveryDetailInfoDomainModel, String str, TrackingDeliveryData trackingDeliveryData, int i) {
        // Bit 1 set keeps the source's trackingNumber and ignores str; otherwise str becomes the
        // new number. For example i = 6 (bits 2 and 4) gives str as the number, the source's
        // mailClass and histories, and the trackingDeliveryData argument.
        if ((i & 1) != 0) {
            str = deliveryDetailInfoDomainModel.trackingNumber;
        }
        String copiedTrackingNumber = str;
        String copiedMailClass = (i & 2) != 0 ? deliveryDetailInfoDomainModel.mailClass : null;
        List list = (i & 4) != 0 ? deliveryDetailInfoDomainModel.histories : null;
        // Like bit 1, bit 8 chooses between the source's value and the argument; the argument may
        // itself be null because this field is nullable.
        TrackingDeliveryData copiedDeliveryData = (i & 8) != 0 ? deliveryDetailInfoDomainModel.trackingDeliveryData : trackingDeliveryData;
        deliveryDetailInfoDomainModel.getClass();
        Intrinsics.checkNotNullParameter(copiedTrackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(copiedMailClass, "mailClass");
        Intrinsics.checkNotNullParameter(list, "histories");
        return new DeliveryDetailInfoDomainModel(copiedTrackingNumber, copiedMailClass, list, copiedDeliveryData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetailInfoDomainModel)) {
            return false;
        }
        DeliveryDetailInfoDomainModel deliveryDetailInfoDomainModel = (DeliveryDetailInfoDomainModel) obj;
        String str = deliveryDetailInfoDomainModel.trackingNumber;
        // Fields are checked in declaration order and the first mismatch returns false; the same
        // four fields feed hashCode.
        if (!Intrinsics.areEqual(this.trackingNumber, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailClass, deliveryDetailInfoDomainModel.mailClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.histories, deliveryDetailInfoDomainModel.histories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingDeliveryData, deliveryDetailInfoDomainModel.trackingDeliveryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TrackingDeliveryData deliveryData = this.trackingDeliveryData;
        // Starts from trackingNumber.hashCode() * 31, folds in mailClass and then histories with
        // multiplier 31 through the combine helpers, and finally adds the delivery data's hash, or
        // 0 when it is null.
        int hashCombineList = (ComposableHelpers.hashCombineList(this.histories, ComposeUtils.hashCombineString(this.mailClass, this.trackingNumber.hashCode() * 31, 31), 31) + (deliveryData == null ? 0 : deliveryData.hashCode()));
        return hashCombineList;
    }

    @Override
    public final String toString() {
        // The histories list is printed through its own toString, so every handling entry appears
        // in full.
        return "DeliveryDetailInfoDomainModel(trackingNumber=" + this.trackingNumber + ", mailClass=" + this.mailClass + ", histories=" + this.histories + ", trackingDeliveryData=" + this.trackingDeliveryData + ")";
    }
}
