/*
 * Data-free ItemsState marker, shared through one static INSTANCE.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class ConfirmAddress extends ItemsState {
    public static final ConfirmAddress INSTANCE = new ConfirmAddress();
}
