package app.point;

/** Sealed base of the PointLoginState cases declared beside it; callers tell them apart by type. */
public abstract class PointLoginState {
}
