package app.map;

/** Sealed base of the CollectionRefreshOwner cases declared beside it; callers tell them apart by type. */
public abstract class CollectionRefreshOwner {
}
