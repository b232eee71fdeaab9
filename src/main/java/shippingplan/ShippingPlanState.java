package shippingplan;

/**
 * The shipping plan state AddressUiComponents.ShippingPlanBaseScreen is handed (its restart, ShippingScreenContentLambda
 * case 3, keeps it); nothing reads a member of it.
 */
public final class ShippingPlanState {
}
