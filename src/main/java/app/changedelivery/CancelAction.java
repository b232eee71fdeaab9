/*
 * Field-less delivery action; its INSTANCE is created when the class initializes.
 */
package app.changedelivery;

public final class CancelAction extends DeliveryAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
