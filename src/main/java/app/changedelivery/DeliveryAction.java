package app.changedelivery;

/** Sealed base of the DeliveryAction cases declared beside it; callers tell them apart by type. */
public abstract class DeliveryAction {
}
