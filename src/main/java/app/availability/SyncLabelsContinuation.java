package app.availability;

/** Sealed base of the SyncLabelsContinuation cases declared beside it; callers tell them apart by type. */
public abstract class SyncLabelsContinuation {
}
