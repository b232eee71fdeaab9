/*
 * Immutable row describing one registered delivery. It holds an id, a tracking number, a mail
 * class, an optional status, an address, a memo, a completion flag and a timestamp string. All
 * eight fields take part in equals, hashCode and toString, in the same order as the constructor.
 * status is the one field the constructor does not pass to the null check, and hashCode treats it
 * as possibly null.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

public final class DeliveryInfoDomainModel {
    public final String dateTime;
    public final String deliveryAddress;
    public final String id;
    public final boolean isCompletedDelivery;
    public final String mailClass;
    public final String memoText;
    public final String status;
    public final String trackingNumber;

    /**
     * Every String except status is handed to checkNotNullParameter before any field is assigned.
     */
    public DeliveryInfoDomainModel(String id, String trackingNumber, String mailClass, String status, String deliveryAddress, String memoText, boolean isCompletedDelivery, String dateTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(mailClass, "mailClass");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        Intrinsics.checkNotNullParameter(memoText, "memoText");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.mailClass = mailClass;
        this.status = status;
        this.deliveryAddress = deliveryAddress;
        this.memoText = memoText;
        this.isCompletedDelivery = isCompletedDelivery;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInfoDomainModel)) {
            return false;
        }
        DeliveryInfoDomainModel deliveryInfoDomainModel = (DeliveryInfoDomainModel) obj;
        String str = deliveryInfoDomainModel.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, deliveryInfoDomainModel.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailClass, deliveryInfoDomainModel.mailClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, deliveryInfoDomainModel.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, deliveryInfoDomainModel.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoText, deliveryInfoDomainModel.memoText)) {
            return false;
        }
        if (this.isCompletedDelivery != deliveryInfoDomainModel.isCompletedDelivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, deliveryInfoDomainModel.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Maps the flag to 1 when true and 0 when false; the if body runs only when completed is
        // false, so there it always sets i to 0.
        boolean completed = this.isCompletedDelivery;
        int i = 1;
        if (!completed) {
            i = completed ? 1 : 0;
        }
        // Chains id, trackingNumber and mailClass with multiplier 31, adds status's hash (0 when
        // null), multiplies by 31, and folds in deliveryAddress and memoText. It then adds the 0/1
        // flag, multiplies by 31 again and adds dateTime's hash. Reordering these steps changes
        // the values, but equal objects still hash alike as long as every field equals compares
        // stays included.
        return this.dateTime.hashCode() + ((ComposeUtils.hashCombineString(this.memoText, ComposeUtils.hashCombineString(this.deliveryAddress, (ComposeUtils.hashCombineString(this.mailClass, ComposeUtils.hashCombineString(this.trackingNumber, this.id.hashCode() * 31, 31), 31) + (this.status == null ? 0 : this.status.hashCode())) * 31, 31), 31) + i) * 31);
    }

    @Override
    public final String toString() {
        // Uses the same name=value layout as the other models; dateTime and the closing
        // parenthesis are appended by the helper.
        return StringBuilderUtils.appendValue(new StringBuilder("DeliveryInfoDomainModel(id=").append(this.id).append(", trackingNumber=").append(this.trackingNumber).append(", mailClass=").append(this.mailClass).append(", status=").append(this.status).append(", deliveryAddress=").append(this.deliveryAddress).append(", memoText=").append(this.memoText).append(", isCompletedDelivery=").append(this.isCompletedDelivery).append(", dateTime="), this.dateTime, ')');
    }
}
