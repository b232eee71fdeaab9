package app.directions;

/** Sealed base of the BaseViewModel cases declared beside it; callers tell them apart by type. */
public abstract class BaseViewModel {
}
