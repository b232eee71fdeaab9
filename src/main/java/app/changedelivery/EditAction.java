/*
 * Delivery action with no fields, offered as one static INSTANCE.
 */
package app.changedelivery;

public final class EditAction extends DeliveryAction {
    public static final EditAction INSTANCE = new EditAction();
}
