// Stand-in for com.google.firebase.perf.util.Timer (firebase-perf) under the minified member names the code uses.
package com.google.firebase.perf.util;

/** Marks a start time: the wall-clock micros for reports, a monotonic clock for durations. */
public final class Timer {
    /** The wall-clock start, in microseconds since the epoch. */
    public long a = System.currentTimeMillis() * 1000L;
    private long startNanos = System.nanoTime();

    /** reset(): the timer starts again now. */
    public final void d() {
        this.a = System.currentTimeMillis() * 1000L;
        this.startNanos = System.nanoTime();
    }

    /** getDurationMicros(): the microseconds since the start. */
    public final long a() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
