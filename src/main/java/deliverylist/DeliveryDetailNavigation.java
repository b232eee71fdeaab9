/*
 * Event carrying a tracking number, sent by DeleteDeliveryCardAction for every variant other than
 * 0. The number is passed to F_2.z before being stored. Equality and hash depend on it alone, and
 * toString builds "DeliveryDetailNavigation(trackingNumber=…)" through O_2.j.
 */
package deliverylist;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class DeliveryDetailNavigation extends PostItemDomain {
    public final String trackingNumber;

    public DeliveryDetailNavigation(String str) {
        super();
        F_2.z(str, "trackingNumber");
        this.trackingNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetailNavigation)) {
            return false;
        }
        DeliveryDetailNavigation deliveryDetailNavigation = (DeliveryDetailNavigation) obj;
        if (F_2.d(this.trackingNumber, deliveryDetailNavigation.trackingNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.trackingNumber.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("DeliveryDetailNavigation(trackingNumber="), this.trackingNumber, ")");
    }
}
