package app.check;

/** Sealed base of the DetectionEvent cases declared beside it; callers tell them apart by type. */
public interface DetectionEvent {
}
