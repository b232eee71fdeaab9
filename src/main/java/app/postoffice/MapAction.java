package app.postoffice;

/** Sealed base of the MapAction cases declared beside it; callers tell them apart by type. */
public abstract class MapAction {
}
