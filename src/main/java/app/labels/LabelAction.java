package app.labels;

/** Sealed base of the LabelAction cases declared beside it; callers tell them apart by type. */
public abstract class LabelAction {
}
