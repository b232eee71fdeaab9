package app.time;

/**
 * A source of the current time in milliseconds, so callers can be given another clock.
 */
public interface Clock2 {
    long currentMillis();
}
