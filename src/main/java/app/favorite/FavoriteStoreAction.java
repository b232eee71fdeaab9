package app.favorite;

/** Sealed base of the FavoriteStoreAction cases declared beside it; callers tell them apart by type. */
public abstract class FavoriteStoreAction {
}
