/*
 * A stateless DeliveryAddressState singleton: all instances compare equal and share one constant
 * hash, and toString gives NotDeliveryAvailableAddress, which differs from the class name.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class NotDeliveryAvailableState implements DeliveryAddressState {
    public static final NotDeliveryAvailableState INSTANCE = new NotDeliveryAvailableState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotDeliveryAvailableState) && true;
    }

    public int hashCode() {
        return -1817269009;
    }

    public String toString() {
        return "NotDeliveryAvailableAddress";
    }
}
