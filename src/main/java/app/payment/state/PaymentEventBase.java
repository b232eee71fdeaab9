package app.payment.state;

/** Sealed base of the PaymentEventBase cases declared beside it; callers tell them apart by type. */
public abstract class PaymentEventBase {
}
