/*
 * Delivery action without fields, declared with its single INSTANCE.
 */
package app.changedelivery;

public final class SaveAction extends DeliveryAction {
    public static final SaveAction INSTANCE = new SaveAction();
}
