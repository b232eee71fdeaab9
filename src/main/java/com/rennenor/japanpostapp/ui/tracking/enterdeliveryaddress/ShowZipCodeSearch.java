package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Field-less ItemsState signal, always reached through its static INSTANCE.
 */
public final class ShowZipCodeSearch extends ItemsState {
    public static final ShowZipCodeSearch INSTANCE = new ShowZipCodeSearch();
}
