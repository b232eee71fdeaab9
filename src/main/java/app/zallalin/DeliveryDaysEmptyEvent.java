/*
 * Fieldless ServiceItems subtype with no data, used via the shared INSTANCE.
 */
package app.zallalin;

public final class DeliveryDaysEmptyEvent extends ServiceItems {
    public static final DeliveryDaysEmptyEvent INSTANCE = new DeliveryDaysEmptyEvent();
}
