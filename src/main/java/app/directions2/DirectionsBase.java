package app.directions2;

/** Sealed base of the DirectionsBase cases declared beside it; callers tell them apart by type. */
public abstract class DirectionsBase {
}
