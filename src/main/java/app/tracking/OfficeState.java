package app.tracking;

/** Sealed base of the OfficeState cases declared beside it; callers tell them apart by type. */
public interface OfficeState {
}
