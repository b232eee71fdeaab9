/*
 * A ScreenAction pairing a boolean with an InfoType, in the order CardInfoViewModel.updateValidity
 * takes them.
 */
package app.ui.cardinfo;

import com.rennenor.japanpostapp.ui.send.addcardinformation.InfoType;

public final class InfoValidity extends ScreenAction {
    public final boolean valid;
    public final InfoType infoType;

    public InfoValidity(boolean z, InfoType infoType2) {
        super();
        Fb.F_2.z(infoType2, "infoType");
        this.valid = z;
        this.infoType = infoType2;
    }
}
