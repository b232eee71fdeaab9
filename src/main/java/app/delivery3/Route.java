package app.delivery3;

/** Sealed base of the Route cases declared beside it; callers tell them apart by type. */
public abstract class Route {
}
