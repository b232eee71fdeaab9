package app.address;

/** Sealed base of the ChangeClientInfoEvent cases declared beside it; callers tell them apart by type. */
public abstract class ChangeClientInfoEvent {
}
