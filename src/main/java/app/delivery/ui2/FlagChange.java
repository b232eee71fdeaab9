package app.delivery.ui2;

/**
 * Event carrying an on/off state. A primitive boolean needs no null check.
 */
public final class FlagChange
extends DeliveryEvent {
    public final boolean enabled;

    public FlagChange(boolean bl) {
        this.enabled = bl;
    }
}
