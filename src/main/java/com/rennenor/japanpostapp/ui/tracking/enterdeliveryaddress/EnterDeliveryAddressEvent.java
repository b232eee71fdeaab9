package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Sealed base of the EnterDeliveryAddressEvent cases declared beside it; callers tell them apart by type. They are
 * screen actions: the compiled action handler takes them as ItemsState.
 */
public abstract class EnterDeliveryAddressEvent extends ItemsState {
}
