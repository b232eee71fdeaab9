package app.addcard;

/** Sealed base of the CardEventBase cases declared beside it; callers tell them apart by type. */
public abstract class CardEventBase {
}
