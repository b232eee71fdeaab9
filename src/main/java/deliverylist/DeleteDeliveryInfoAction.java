/*
 * Event carrying the delivery to delete; equality runs F_2.d on the data, and the hash is the
 * data's own hash.
 */
package deliverylist;

import Fb.F_2;

import app.domain.delivery.DeliveryInfoDomainModel;

public final class DeleteDeliveryInfoAction extends PostItemDomain {
    public final DeliveryInfoDomainModel data;

    /**
     * No check is made here, so data may be null.
     */
    public DeleteDeliveryInfoAction(DeliveryInfoDomainModel deliveryInfoDomainModel) {
        this.data = deliveryInfoDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteDeliveryInfoAction) {
            return F_2.d(this.data, ((DeleteDeliveryInfoAction) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so hashing requires data to be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDeliveryInfoAction(data=" + this.data + ")";
    }
}
