package app.navigation.args;

/** Sealed base of the DeliveryAddress cases declared beside it; callers tell them apart by type. */
public abstract class DeliveryAddress {
}
