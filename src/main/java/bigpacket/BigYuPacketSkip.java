package bigpacket;

/**
 * The big yu-pack kind choice skipped, sent by sendui.SendOptionAction variant 9 (no state).
 */
public final class BigYuPacketSkip extends navtarget.NavigationType {

    public static final BigYuPacketSkip INSTANCE = new BigYuPacketSkip();

    private BigYuPacketSkip() {
    }
}
