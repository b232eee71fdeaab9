/*
 * OfficeState outcome pairing an optional message with a required DeliveryInfoDomainModel. equals,
 * hashCode and toString cover both fields, so equal contents make equal instances.
 */
package app.tracking;

import app.domain.delivery.DeliveryInfoDomainModel;
import app.ui.compose4.ValidationResult;
import app.internal.helpers.Intrinsics;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

public final class SuccessResult implements OfficeState {

    public final ResourceStringDesc message;
    public final DeliveryInfoDomainModel deliveryInfoList;

    public SuccessResult(ResourceStringDesc message,
                         DeliveryInfoDomainModel deliveryInfoList) {
        // deliveryInfoList must be non-null, because hashCode calls its hashCode without a guard.
        Intrinsics.checkNotNullParameter(deliveryInfoList, "deliveryInfoList");
        this.message = message;
        this.deliveryInfoList = deliveryInfoList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult success = (SuccessResult) obj;
        return Intrinsics.areEqual(message, success.message)
                && Intrinsics.areEqual(deliveryInfoList, success.deliveryInfoList);
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0, leaving deliveryInfoList.hashCode(); otherwise the message
        // hash is multiplied by 31 and the list hash added.
        return (message == null ? 0 : message.hashCode()) * 31 + deliveryInfoList.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the prefix Success, not the class name.
        return "Success(message=" + message + ", deliveryInfoList=" + deliveryInfoList + ')';
    }
}
