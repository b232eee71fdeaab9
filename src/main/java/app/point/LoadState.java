package app.point;

/** Sealed base of the LoadState cases declared beside it; callers tell them apart by type. */
public interface LoadState {
}
