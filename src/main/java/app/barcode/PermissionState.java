package app.barcode;

/** Sealed base of the PermissionState cases declared beside it; callers tell them apart by type. */
public interface PermissionState {
}
