/*
 * A single shared, payload-free PostItemDomain event held in INSTANCE.
 */
package deliverylist;

public final class DeleteDeliveryDialogConfirm extends PostItemDomain {
    public static final DeleteDeliveryDialogConfirm INSTANCE = new DeleteDeliveryDialogConfirm();
}
