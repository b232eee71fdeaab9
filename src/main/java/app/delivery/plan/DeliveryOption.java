package app.delivery.plan;

/** Sealed base of the DeliveryOption cases declared beside it; callers tell them apart by type. */
public interface DeliveryOption {
}
