package deliverylist;

/**
 * The delivery list's actions under the name its handler (app.ui.label.ActionHandler kind 5) casts them to: the
 * base of PostItemDomain, which the cases beside it extend.
 */
public abstract class DeliveryListAction {
}
