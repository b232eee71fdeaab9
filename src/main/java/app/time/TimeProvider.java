package app.time;

/**
 * The clock the verify-token use cases are built with. Token generation reads
 * System.currentTimeMillis itself, so nothing reads this yet.
 */
public final class TimeProvider {
}
