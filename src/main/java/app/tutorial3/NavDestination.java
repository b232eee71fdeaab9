package app.tutorial3;

/** Sealed base of the NavDestination cases declared beside it; callers tell them apart by type. */
public abstract class NavDestination {
}
