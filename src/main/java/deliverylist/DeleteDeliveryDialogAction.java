package deliverylist;

/**
 * Five distinct instances of one payload-free PostItemDomain subclass. With no equals override,
 * each compares equal only to itself, so callers tell them apart by reference.
 */
public final class DeleteDeliveryDialogAction extends PostItemDomain {
    public static final DeleteDeliveryDialogAction first = new DeleteDeliveryDialogAction();
    public static final DeleteDeliveryDialogAction second = new DeleteDeliveryDialogAction();
    public static final DeleteDeliveryDialogAction third = new DeleteDeliveryDialogAction();
    public static final DeleteDeliveryDialogAction fourth = new DeleteDeliveryDialogAction();
    public static final DeleteDeliveryDialogAction fifth = new DeleteDeliveryDialogAction();
}
