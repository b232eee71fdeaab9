package app.ui.navargs;

/** Sealed base of the NavAction cases declared beside it; callers tell them apart by type. */
public abstract class NavAction {
}
