/*
 * LatencyTimer whose four timing overrides do nothing, so NOOP can stand in where measurement is
 * off and close never throws for a missing start.
 */
package app.ui.screens;

public final class NoOpTimer extends LatencyTimer {
    public static final NoOpTimer NOOP = new NoOpTimer("unusedTag");

    public NoOpTimer(String str) {
        super(str);
    }

    @Override
    public final void record(long j) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void start2() {
    }

    @Override
    public final void stop(long j) {
    }
}
