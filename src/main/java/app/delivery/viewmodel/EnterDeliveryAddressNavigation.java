/*
 * An InputState that carries one DeliveryType, with equality, hash and text all derived from that
 * type alone.
 */
package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import Fb.F_2;

public final class EnterDeliveryAddressNavigation extends InputState
{
    public final DeliveryType deliveryAddressType;
    
    public EnterDeliveryAddressNavigation(final DeliveryType deliveryAddressType) {
        super();
        F_2.z(deliveryAddressType, "deliveryAddressType");
        this.deliveryAddressType = deliveryAddressType;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Enum constants are singletons, so == compares the types correctly; two instances built
        // with HOME are equal.
        return this == o || (o instanceof EnterDeliveryAddressNavigation && this.deliveryAddressType == ((EnterDeliveryAddressNavigation)o).deliveryAddressType);
    }
    
    @Override
    public int hashCode() {
        // Consistent with equals, because equal types give equal hashes.
        return this.deliveryAddressType.hashCode();
    }
    
    @Override
    public String toString() {
        return "EnterDeliveryAddressNavigation(deliveryAddressType=" + this.deliveryAddressType + ')';
    }
}
