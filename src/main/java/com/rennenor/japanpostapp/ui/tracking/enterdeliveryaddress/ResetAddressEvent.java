/*
 * A data-free singleton event, sent by DeliveryAddressStateLambda for index 0.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class ResetAddressEvent extends EnterDeliveryAddressEvent {
    public static final ResetAddressEvent INSTANCE = new ResetAddressEvent();
}
