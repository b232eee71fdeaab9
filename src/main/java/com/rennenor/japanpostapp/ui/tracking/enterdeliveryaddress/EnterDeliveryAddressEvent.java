package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/** Sealed base of the EnterDeliveryAddressEvent cases declared beside it; callers tell them apart by type. */
public abstract class EnterDeliveryAddressEvent {
}
