package app.payment.state;

/** Sealed base of the SequentialProcessStep cases declared beside it; callers tell them apart by type. */
public abstract class SequentialProcessStep extends PaymentState {
}
