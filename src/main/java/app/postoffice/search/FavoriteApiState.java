package app.postoffice.search;

/** Sealed base of the FavoriteApiState cases declared beside it; callers tell them apart by type. */
public abstract class FavoriteApiState {
}
