package app.send.searchdays;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

/**
 * The zip code input's address search for one field: its input type picks the sender's or the receiver's zip code
 * search (app.ui.actions.ScreenActionHandler kind 4).
 */
public final class ZipCodeSearchAction extends PostItemDomain {
    public final ZipCodeInputType inputType;

    public ZipCodeSearchAction(ZipCodeInputType inputType) {
        this.inputType = inputType;
    }
}
