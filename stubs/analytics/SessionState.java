// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the renamed name the code uses:
// the handler its release runs on.
package analytics;

public final class SessionState implements AnalyticsCollector {
    public final mediautil.HandlerWrapper handler = new mediautil.HandlerWrapper();
    public boolean released;
}
