/*
 * Fieldless ServiceItems subtype, reached through its shared INSTANCE constant.
 */
package app.zallalin;

public final class DeliveryDaysBackEvent extends ServiceItems {
    public static final DeliveryDaysBackEvent INSTANCE = new DeliveryDaysBackEvent();
}
