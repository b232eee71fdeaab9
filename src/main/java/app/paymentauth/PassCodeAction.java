package app.paymentauth;

/** Sealed base of the PassCodeAction cases declared beside it; callers tell them apart by type. */
public abstract class PassCodeAction {
}
