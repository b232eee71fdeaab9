package app.screen;

/** Sealed base of the ScreenState cases declared beside it; callers tell them apart by type. */
public abstract class ScreenState {
}
