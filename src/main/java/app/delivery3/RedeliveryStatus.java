package app.delivery3;

/** Sealed base of the RedeliveryStatus cases declared beside it; callers tell them apart by type. */
public interface RedeliveryStatus {
}
