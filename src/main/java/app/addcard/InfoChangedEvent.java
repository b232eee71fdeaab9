/*
 * CardEventBase counterpart of InfoChanged, holding the same text and InfoType pair under the
 * other event family.
 */
package app.addcard;

import Fb.F_2;
import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType;

public final class InfoChangedEvent extends CardEventBase {

    public final String info;

    public final InfoType infoType;

    public InfoChangedEvent(String info, InfoType infoType) {
        F_2.z(info, "info");
        F_2.z(infoType, "infoType");
        this.info = info;
        this.infoType = infoType;
    }
}
