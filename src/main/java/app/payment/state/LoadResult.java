package app.payment.state;

/** Sealed base of the LoadResult cases declared beside it; callers tell them apart by type. */
public interface LoadResult {
}
