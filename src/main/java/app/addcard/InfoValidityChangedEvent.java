/*
 * CardEventBase counterpart of InfoValidityChanged, holding the same boolean flag and InfoType for
 * one card field.
 */
package app.addcard;

import Fb.F_2;
import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType;

public final class InfoValidityChangedEvent extends CardEventBase {

    public final boolean valid;

    public final InfoType infoType;

    public InfoValidityChangedEvent(boolean valid, InfoType infoType) {
        F_2.z(infoType, "infoType");
        this.valid = valid;
        this.infoType = infoType;
    }
}
