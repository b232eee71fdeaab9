/*
 * Collects latency samples in microseconds from SystemClock.elapsedRealtimeNanos and keeps a
 * count, min, max and total for the current window. A caller pairs start2 with close, passes its
 * own start time to stop, or gives record a ready duration. The window restarts after 500 samples
 * or after a gap of a second or more between records, and every 50th sample formats a summary with
 * tag before TimerLog.i.
 */
package app.ui.screens;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTimer implements Closeable {
    public static final HashMap registry = new HashMap();
    public long lastRecordMicros;
    public int count = 0;
    /**
     * Bounds start at the int extremes so the first sample replaces both, and every window reset
     * restores them.
     */
    public long minMicros = 2147483647L;
    public long maxMicros = -2147483648L;
    public double totalMicros = 0.0d;
    public final String tag;
    public long startMicros = 0;

    public LatencyTimer(String str) {
        this.tag = str;
    }

    public void start2() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long j) {
        long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        long j2 = this.lastRecordMicros;
        // lastRecordMicros is 0 before the first record, so only a later gap of 1,000,000 µs or
        // more drops the stale window.
        if (j2 != 0 && jElapsedRealtimeNanos - j2 >= 1000000) {
            this.count = 0;
            this.totalMicros = 0.0d;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastRecordMicros = jElapsedRealtimeNanos;
        this.count++;
        this.totalMicros += j;
        this.minMicros = Math.min(this.minMicros, j);
        this.maxMicros = Math.max(this.maxMicros, j);
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            Object[] objArr = new Object[6];
            objArr[0] = this.tag;
            objArr[1] = Long.valueOf(j);
            objArr[2] = Integer.valueOf(this.count);
            objArr[3] = Long.valueOf(this.minMicros);
            objArr[4] = Long.valueOf(this.maxMicros);
            // The average is truncated to int; samples 100, 200 and 301 give 601 / 3 = 200.
            objArr[5] = Integer.valueOf((int) (this.totalMicros / this.count));
            String.format(locale, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus", objArr);
            TimerLog.i();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.totalMicros = 0.0d;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    @Override
    public void close() {
        // Only window resets clear startMicros, so a second close without start2 measures again
        // from the same start.
        if (this.startMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        stop(this.startMicros);
    }

    public void stop(long j) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - j);
    }
}
