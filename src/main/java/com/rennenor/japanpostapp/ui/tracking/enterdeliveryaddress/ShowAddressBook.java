package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Data-free ItemsState marker, used through one static INSTANCE.
 */
public final class ShowAddressBook extends ItemsState {
    public static final ShowAddressBook INSTANCE = new ShowAddressBook();
}
