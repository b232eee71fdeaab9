/*
 * The DeliveryAddressState the view model's validityState starts with, kept as a stateless
 * singleton: all instances are equal, the hash is a fixed constant, and toString gives Init, the
 * same text InitCheckResult prints.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class InitDeliveryAddressState implements DeliveryAddressState {
    public static final InitDeliveryAddressState INSTANCE = new InitDeliveryAddressState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InitDeliveryAddressState) && true;
    }

    public int hashCode() {
        return -1294150733;
    }

    public String toString() {
        return "Init";
    }
}
