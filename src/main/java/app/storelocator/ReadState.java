package app.storelocator;

/** Sealed base of the ReadState cases declared beside it; callers tell them apart by type. */
public abstract class ReadState {
}
