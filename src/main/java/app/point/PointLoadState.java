package app.point;

/** Sealed base of the PointLoadState cases declared beside it; callers tell them apart by type. */
public interface PointLoadState {
}
