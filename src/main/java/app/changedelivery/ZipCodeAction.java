/*
 * Field-less delivery action, declared with its one shared INSTANCE.
 */
package app.changedelivery;

public final class ZipCodeAction extends DeliveryAction {
    public static final ZipCodeAction INSTANCE = new ZipCodeAction();
}
