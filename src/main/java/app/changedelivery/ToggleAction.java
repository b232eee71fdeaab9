/*
 * Delivery action carrying nothing, shared as one static INSTANCE.
 */
package app.changedelivery;

public final class ToggleAction extends DeliveryAction {
    public static final ToggleAction INSTANCE = new ToggleAction();
}
