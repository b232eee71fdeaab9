package app.startup;

/** Sealed base of the SplashDestination cases declared beside it; callers tell them apart by type. */
public abstract class SplashDestination {
}
