package app.norvelia.map;

/** Sealed base of the ItemsState cases declared beside it; callers tell them apart by type. */
public interface ItemsState {
}
