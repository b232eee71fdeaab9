/*
 * Event that carries a single integer count, fixed at construction.
 */
package app.delivery.ui2;

public final class CountChange
extends DeliveryEvent {
    public final int count;

    public CountChange(int n) {
        this.count = n;
    }
}
