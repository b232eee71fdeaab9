/*
 * Stateless delivery action, declared with a single shared INSTANCE.
 */
package app.changedelivery;

public final class BackAction extends DeliveryAction {
    public static final BackAction INSTANCE = new BackAction();
}
