/*
 * A Clock2 that reports wall-clock time as epoch milliseconds; callers use the shared instance.
 */
package app.time;

public final class SystemClock2 implements Clock2 {
    public static final SystemClock2 instance = new SystemClock2();

    @Override
    public final long currentMillis() {
        return System.currentTimeMillis();
    }
}
