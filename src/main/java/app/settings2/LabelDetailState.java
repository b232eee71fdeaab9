package app.settings2;

/** Sealed base of the LabelDetailState cases declared beside it; callers tell them apart by type. */
public abstract class LabelDetailState {
}
