package app.mail.select;

/** Sealed base of the ServiceLazyInitializer cases declared beside it; callers tell them apart by type. */
public abstract class ServiceLazyInitializer {
}
