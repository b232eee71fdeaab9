package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

/**
 * The redelivery order's action for a delivery type chosen in the type list; equal when the type
 * is the same.
 */
public final class DeliveryTypeSelected extends InputState {
    public final DeliveryType deliveryType;

    public DeliveryTypeSelected(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeliveryTypeSelected
                && ((DeliveryTypeSelected) other).deliveryType == this.deliveryType);
    }

    @Override
    public final int hashCode() {
        return this.deliveryType == null ? 0 : this.deliveryType.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryTypeSelected(deliveryType=" + this.deliveryType + ")";
    }
}
