package app.initial;

/** Sealed base of the SumPendingPointApiState cases declared beside it; callers tell them apart by type. */
public interface SumPendingPointApiState {
}
