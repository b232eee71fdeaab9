// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsCollector under the renamed name the code uses.
package analytics;

public interface AnalyticsCollector {
}
