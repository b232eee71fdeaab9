package app.delivery.ui2;

/** Sealed base of the DeliveryEvent cases declared beside it; callers tell them apart by type. */
public abstract class DeliveryEvent {
}
