package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

/**
 * The InputState case for a delivery type the user picked; DeliveryTypeSelectAction builds a new
 * one on each pick.
 */
public final class ContextInitializer extends InputState {
    public final DeliveryType deliveryType;

    public ContextInitializer(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }
}
