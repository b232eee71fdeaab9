/*
 * Delivery action carrying no data, available through its static INSTANCE.
 */
package app.changedelivery;

public final class ReloadAction extends DeliveryAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
