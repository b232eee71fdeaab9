package app.send.flow;

/** Sealed base of the NameState cases declared beside it; callers tell them apart by type. */
public abstract class NameState {
}
