package analytics;

/**
 * The analytics sink that the trackers are given; app.di.AnalyticsAlgorithm is the one in use and
 * callers cast to it to log.
 */
public interface HistoryStore {
}
