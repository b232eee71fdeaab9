/*
 * Event asking to open the delete dialog for one delivery, sent by DeleteDeliveryCardAction
 * variant 0. The delivery is passed to F_2.z with its name before being stored; equality goes
 * through F_2.d on it, and the hash is exactly the delivery's own hash.
 */
package deliverylist;

import Fb.F_2;

import app.domain.delivery.DeliveryInfoDomainModel;

public final class DeleteDeliveryDataDialogOpen extends PostItemDomain {
    public final DeliveryInfoDomainModel deliveryInfo;

    public DeleteDeliveryDataDialogOpen(DeliveryInfoDomainModel deliveryInfoDomainModel) {
        F_2.z(deliveryInfoDomainModel, "deliveryInfo");
        this.deliveryInfo = deliveryInfoDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteDeliveryDataDialogOpen) {
            DeleteDeliveryDataDialogOpen deleteDeliveryDataDialogOpen = (DeleteDeliveryDataDialogOpen) obj;
            if (F_2.d(this.deliveryInfo, deleteDeliveryDataDialogOpen.deliveryInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls deliveryInfo.hashCode() directly, so it needs deliveryInfo to be non-null.
        return this.deliveryInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDeliveryDataDialogOpen(deliveryInfo=" + this.deliveryInfo + ")";
    }
}
