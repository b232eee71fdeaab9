package app.login;

/** Sealed base of the SearchState cases declared beside it; callers tell them apart by type. */
public interface SearchState {
}
