package app.delivery.plan;

/** Sealed base of the FilledVariant cases declared beside it; callers tell them apart by type. */
public abstract class FilledVariant {
}
