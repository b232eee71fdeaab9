package app.navigation3;

/** Sealed base of the NavigationAction cases declared beside it; callers tell them apart by type. */
public abstract class NavigationAction {
}
