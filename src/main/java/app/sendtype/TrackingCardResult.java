package app.sendtype;

/** Sealed base of the TrackingCardResult cases declared beside it; callers tell them apart by type. */
public interface TrackingCardResult {
}
