package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Sent by the address form while its request state stays done (EnterDeliveryAddressKt.DialogContent); the form's
 * action handler has no branch for it, so it changes nothing. One shared INSTANCE.
 */
public final class CompleteEvent extends ItemsState {
    public static final CompleteEvent INSTANCE = new CompleteEvent();
}
