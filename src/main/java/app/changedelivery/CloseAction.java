/*
 * Dataless delivery action whose one shared object is INSTANCE.
 */
package app.changedelivery;

public final class CloseAction extends DeliveryAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
