package app.tracking.memo;

/** Sealed base of the MemoEvent cases declared beside it; callers tell them apart by type. */
public abstract class MemoEvent {
}
