/*
 * Marker type shared by the Init, Error and NotDeliveryAvailable address states.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public interface DeliveryAddressState {
}
