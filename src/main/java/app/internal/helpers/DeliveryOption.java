package app.internal.helpers;

/** Sealed base of the DeliveryOption cases declared beside it; callers tell them apart by type. */
public abstract class DeliveryOption {
}
