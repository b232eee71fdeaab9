package app.state2;

/** Sealed base of the ClientInfoEvent cases declared beside it; callers tell them apart by type. */
public abstract class ClientInfoEvent {
}
