package app.home;

/** Sealed base of the BaseAction cases declared beside it; callers tell them apart by type. */
public abstract class BaseAction {
}
