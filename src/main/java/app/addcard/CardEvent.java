package app.addcard;

/** Sealed base of the CardEvent cases declared beside it; callers tell them apart by type. */
public abstract class CardEvent {
}
