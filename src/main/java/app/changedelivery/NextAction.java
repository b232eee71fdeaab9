/*
 * Stateless delivery action provided as a single shared INSTANCE constant.
 */
package app.changedelivery;

public final class NextAction extends DeliveryAction {
    public static final NextAction INSTANCE = new NextAction();
}
