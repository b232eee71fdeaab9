package app.delivery.ui;

/** Sealed base of the search type cases declared beside it; callers tell them apart by identity. */
public abstract class SearchTypeBase {
}
