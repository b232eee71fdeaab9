package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

/**
 * Field-less ItemsState marker, used only via its shared INSTANCE.
 */
public final class ShowDirectionSelector extends ItemsState {
    public static final ShowDirectionSelector INSTANCE = new ShowDirectionSelector();
}
