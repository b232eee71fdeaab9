package bigpacket;

import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;

/**
 * A big yu-pack kind was chosen (sendui.SendOptionAction variants 4 to 8 build one per press): a navigation event of
 * the big package top, whose handler (app.navigation.NavActionHandler kind 7) reads navtarget.NavigationType.
 */
public final class BigYuPacketSelected extends navtarget.NavigationType {
    public final BigYuPacketType type;

    public BigYuPacketSelected(BigYuPacketType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BigYuPacketSelected && ((BigYuPacketSelected) other).type == this.type;
    }

    @Override
    public final int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "BigYuPacketSelected(type=" + this.type + ")";
    }
}
