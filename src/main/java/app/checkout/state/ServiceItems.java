package app.checkout.state;

/** Sealed base of the payment confirmation's actions declared beside it; PaymentConfirmActionHandler kind 0 tells them apart by type. */
public abstract class ServiceItems {
}
