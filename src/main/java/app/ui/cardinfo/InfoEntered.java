/*
 * A ScreenAction carrying one piece of typed text and its InfoType, the same pair
 * CardInfoViewModel.updateInfo takes.
 */
package app.ui.cardinfo;

import com.rennenor.japanpostapp.ui.send.addcardinformation.InfoType;

public final class InfoEntered extends ScreenAction {
    public final String value;
    public final InfoType infoType;

    public InfoEntered(String str, InfoType infoType2) {
        super();
        Fb.F_2.z(str, "info");
        Fb.F_2.z(infoType2, "infoType");
        this.value = str;
        this.infoType = infoType2;
    }
}
