package app.send.flow;

/** Sealed base of the ValidationState cases declared beside it; callers tell them apart by type. */
public interface ValidationState {
}
