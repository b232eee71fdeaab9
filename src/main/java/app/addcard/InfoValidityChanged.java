/*
 * A CardEvent carrying a validity flag for the field named by infoType; InfoValidityChangedEvent
 * mirrors it under CardEventBase.
 */
package app.addcard;

import Fb.F_2;
import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType;

public final class InfoValidityChanged extends CardEvent {

    public final boolean valid;
    public final InfoType infoType;

    public InfoValidityChanged(boolean valid, InfoType infoType) {
        F_2.z(infoType, "infoType");
        this.valid = valid;
        this.infoType = infoType;
    }
}
