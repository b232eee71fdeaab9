package app.delivery.ui2;

/**
 * Event carrying an index. No range check is done here, so negative values pass through.
 */
public final class IndexChange
extends DeliveryEvent {
    public final int index;

    public IndexChange(int n) {
        this.index = n;
    }
}
