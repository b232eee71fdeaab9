package app.initial;

/** Sealed base of the PendingPointAction cases declared beside it; callers tell them apart by type. */
public abstract class PendingPointAction {
}
