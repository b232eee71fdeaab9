/*
 * Field-less delivery action with a single shared INSTANCE object.
 */
package app.changedelivery;

public final class SubmitAction extends DeliveryAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
