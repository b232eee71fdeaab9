package app.sydelio.tutorial;

/** Sealed base of the TutorialStep cases declared beside it; callers tell them apart by type. */
public abstract class TutorialStep {
}
