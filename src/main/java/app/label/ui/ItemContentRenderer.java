package app.label.ui;

/** Sealed base of the ItemContentRenderer cases declared beside it; callers tell them apart by type. */
public abstract class ItemContentRenderer {
}
