/*
 * Data-free ItemsState signal, used through its single shared INSTANCE.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class ClearAddressInput extends ItemsState {
    public static final ClearAddressInput INSTANCE = new ClearAddressInput();
}
