package app.locker;

/** Sealed base of the FallbackDateResult cases declared beside it; callers tell them apart by type. */
public abstract class FallbackDateResult {
}
