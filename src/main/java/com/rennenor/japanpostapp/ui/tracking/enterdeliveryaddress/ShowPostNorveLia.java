package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Data-free ItemsState marker, exposed as a single static INSTANCE.
 */
public final class ShowPostNorveLia extends ItemsState {
    public static final ShowPostNorveLia INSTANCE = new ShowPostNorveLia();
}
