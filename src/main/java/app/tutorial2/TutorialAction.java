package app.tutorial2;

/** Sealed base of the TutorialAction cases declared beside it; callers tell them apart by type. */
public abstract class TutorialAction {
}
