// Stand-in for Hilt's generated singleton component (SingletonCImpl) under its fuller renamed name; FallbackDateResult extends it.
package app.di;

import analytics.AnalyticsTracker;
import javax.inject.Provider;

public class SingletonComponentImpl {
    private volatile AnalyticsTracker analyticsTracker;

    /** The tracker is a singleton: every get() hands out the one made first. */
    public final Provider<AnalyticsTracker> analyticsTrackerProvider = () -> {
        if (this.analyticsTracker == null) {
            synchronized (this) {
                if (this.analyticsTracker == null) {
                    this.analyticsTracker = new AnalyticsTracker();
                }
            }
        }
        return this.analyticsTracker;
    };

    /** Play's review service can't be had; fragments only hold the manager. */
    private final com.google.android.play.core.review.b_2 reviewManager = new com.google.android.play.core.review.b_2() {
    };

    public final Provider<com.google.android.play.core.review.b_2> reviewManagerProvider = () -> this.reviewManager;
}
