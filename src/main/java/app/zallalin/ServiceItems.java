package app.zallalin;

/** Sealed base of the ServiceItems cases declared beside it; callers tell them apart by type. */
public abstract class ServiceItems {
}
