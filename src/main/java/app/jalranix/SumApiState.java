package app.jalranix;

/** Sealed base of the SumApiState cases declared beside it; callers tell them apart by type. */
public interface SumApiState {
}
