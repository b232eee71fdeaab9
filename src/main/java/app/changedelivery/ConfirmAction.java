/*
 * Stateless delivery action; its static INSTANCE is the shared object.
 */
package app.changedelivery;

public final class ConfirmAction extends DeliveryAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
