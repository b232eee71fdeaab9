/*
 * A data-free singleton event of the address-entry screen.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class SubmitAddressEvent extends EnterDeliveryAddressEvent {
    public static final SubmitAddressEvent INSTANCE = new SubmitAddressEvent();
}
