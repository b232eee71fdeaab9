package app.barcode;

/** Sealed base of the UiAction cases declared beside it; callers tell them apart by type. */
public abstract class UiAction {
}
