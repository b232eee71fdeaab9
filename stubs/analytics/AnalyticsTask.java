// Stand-in for a merged media3 runnable (kind 0: the analytics collector's release) under the renamed name the code
// uses.
package analytics;

public final class AnalyticsTask implements Runnable {
    public final int kind;
    public final SessionState collector;

    public AnalyticsTask(int kind, SessionState collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final void run() {
        collector.released = true;
    }
}
