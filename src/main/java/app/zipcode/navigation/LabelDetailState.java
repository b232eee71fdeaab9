package app.zipcode.navigation;

/** Sealed base of the LabelDetailState cases declared beside it; callers tell them apart by type. */
public abstract class LabelDetailState {
}
