package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Data-free ItemsState marker, reached only through its static INSTANCE.
 */
public final class NavigateBack extends ItemsState {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
