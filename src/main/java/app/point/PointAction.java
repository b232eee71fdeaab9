package app.point;

/** Sealed base of the PointAction cases declared beside it; callers tell them apart by type. */
public abstract class PointAction {
}
