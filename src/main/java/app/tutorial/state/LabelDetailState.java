package app.tutorial.state;

/** Sealed base of the LabelDetailState cases declared beside it; callers tell them apart by type. */
public interface LabelDetailState {
}
