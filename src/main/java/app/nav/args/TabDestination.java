package app.nav.args;

/** Sealed base of the TabDestination cases declared beside it; callers tell them apart by type. */
public abstract class TabDestination {
}
