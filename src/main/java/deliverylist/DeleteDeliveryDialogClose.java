/*
 * A single shared, payload-free PostItemDomain event held in INSTANCE.
 */
package deliverylist;

public final class DeleteDeliveryDialogClose extends PostItemDomain {
    public static final DeleteDeliveryDialogClose INSTANCE = new DeleteDeliveryDialogClose();
}
