package app.news3;

/** Sealed base of the SequentialProcessStep cases declared beside it; callers tell them apart by type. */
public abstract class SequentialProcessStep {
}
