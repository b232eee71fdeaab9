package app.navigation.args;

/**
 * Sealed base of the AddressFormAction cases declared beside it; callers tell them apart by type. The delivery
 * address form's handler (AddressFormActionHandler) takes them as DeliveryAddress events.
 */
public abstract class AddressFormAction extends DeliveryAddress {
}
