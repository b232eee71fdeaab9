package app.directions2;

/** Sealed base of the ActionBase cases declared beside it; callers tell them apart by type. */
public abstract class ActionBase {
}
