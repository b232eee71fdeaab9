package app.addcard;

/** Sealed base of the AddCardAction cases declared beside it; callers tell them apart by type. */
public abstract class AddCardAction {
}
