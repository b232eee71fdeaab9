/*
 * Stateless delivery action, exposed as its one static INSTANCE.
 */
package app.changedelivery;

public final class ShowListAction extends DeliveryAction {
    public static final ShowListAction INSTANCE = new ShowListAction();
}
