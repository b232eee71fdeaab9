/*
 * Fieldless ServiceItems subtype carrying no state, used through its shared INSTANCE.
 */
package app.zallalin;

public final class DeliveryDaysReloadEvent extends ServiceItems {
    public static final DeliveryDaysReloadEvent INSTANCE = new DeliveryDaysReloadEvent();
}
