package search.zipcode;

/** Sealed base of the zip code search screen's actions declared beside it; callers tell them apart by type. */
public abstract class SearchAction {
}
