package app.delivery.plan;

/** Sealed base of the SearchResult cases declared beside it; callers tell them apart by type. */
public interface SearchResult {
}
