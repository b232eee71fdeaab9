/*
 * Field-less delivery action; INSTANCE is the one object it creates itself.
 */
package app.changedelivery;

public final class OpenAction extends DeliveryAction {
    public static final OpenAction INSTANCE = new OpenAction();
}
