package app.postmap;

/** Sealed base of the CameraSource cases declared beside it; callers tell them apart by type. */
public abstract class CameraSource {
}
