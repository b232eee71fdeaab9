/*
 * Delivery action holding no data, exposed as a single shared INSTANCE.
 */
package app.changedelivery;

public final class ClearAction extends DeliveryAction {
    public static final ClearAction INSTANCE = new ClearAction();
}
