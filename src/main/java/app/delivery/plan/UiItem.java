package app.delivery.plan;

/** Sealed base of the UiItem cases declared beside it; callers tell them apart by type. */
public abstract class UiItem {
}
