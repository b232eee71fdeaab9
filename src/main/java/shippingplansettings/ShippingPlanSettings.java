package shippingplansettings;

/**
 * The shipping plan settings AddressUiComponents.ShippingPlanBaseScreen is handed (its restart,
 * ShippingScreenContentLambda case 3, keeps them); nothing reads a member of them.
 */
public final class ShippingPlanSettings {
}
