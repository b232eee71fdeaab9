package bigpacket;

/**
 * No big yu-pack kind chosen, sent by sendui.SendOptionAction variant 3 (no state).
 */
public final class BigYuPacketNone extends navtarget.NavigationType {

    public static final BigYuPacketNone INSTANCE = new BigYuPacketNone();

    private BigYuPacketNone() {
    }
}
