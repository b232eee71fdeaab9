package deliverylist;

/** Sealed base of the PostItemDomain cases declared beside it; callers tell them apart by type. */
public abstract class PostItemDomain extends DeliveryListAction {
}
