package app.startup;

/** Sealed base of the ErrorAction cases declared beside it; callers tell them apart by type. */
public interface ErrorAction {
}
