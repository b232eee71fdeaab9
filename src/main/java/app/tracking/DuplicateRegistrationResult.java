/*
 * OfficeState value pairing an optional message with a required DeliveryInfoDomainModel, compared
 * field by field. equals, hashCode and toString all cover both fields, so two instances with equal
 * contents are interchangeable as map keys or in sets.
 */
package app.tracking;

import app.domain.delivery.DeliveryInfoDomainModel;
import app.ui.compose4.ValidationResult;
import app.internal.helpers.Intrinsics;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

public final class DuplicateRegistrationResult implements OfficeState {

    /**
     * May be null; hashCode guards it and toString prints null.
     */
    public final ResourceStringDesc message;
    public final DeliveryInfoDomainModel deliveryInfoList;

    public DuplicateRegistrationResult(ResourceStringDesc message,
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
        if (!(obj instanceof DuplicateRegistrationResult)) {
            return false;
        }
        DuplicateRegistrationResult duplicateRegistration = (DuplicateRegistrationResult) obj;
        return Intrinsics.areEqual(message, duplicateRegistration.message)
                && Intrinsics.areEqual(deliveryInfoList, duplicateRegistration.deliveryInfoList);
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0, so the hash is then just deliveryInfoList.hashCode();
        // otherwise it is the message hash times 31 plus the list hash.
        return (message == null ? 0 : message.hashCode()) * 31 + deliveryInfoList.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateRegistration(message=" + message + ", deliveryInfoList=" + deliveryInfoList
                + ')';
    }
}
