/*
 * Builds three distinct field-less instances, SEARCH, CLEAR and CANCEL, once in the static block.
 * Since they carry no data, code can tell them apart only by reference identity.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class SearchButtonAction extends ItemsState {
    public static final SearchButtonAction CANCEL;
    public static final SearchButtonAction CLEAR;
    public static final SearchButtonAction SEARCH;

    static {
        SearchButtonAction searchButtonAction = new SearchButtonAction();
        SEARCH = searchButtonAction;
        SearchButtonAction searchButtonAction2 = new SearchButtonAction();
        CLEAR = searchButtonAction2;
        SearchButtonAction searchButtonAction3 = new SearchButtonAction();
        CANCEL = searchButtonAction3;
    }
}
