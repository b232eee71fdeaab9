package app.tutorial.navigation;

/** Sealed base of the tutorial step markers declared beside it; callers tell them apart by instance. */
public abstract class SequentialProcessStep {
}
