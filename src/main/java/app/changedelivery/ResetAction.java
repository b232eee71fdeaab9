/*
 * Stateless delivery action exposed through one shared INSTANCE field.
 */
package app.changedelivery;

public final class ResetAction extends DeliveryAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
