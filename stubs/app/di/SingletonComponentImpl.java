// Stand-in for Hilt's generated singleton component (SingletonCImpl) under its fuller renamed name; FallbackDateResult extends it.
package app.di;

import analytics.AnalyticsTracker;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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

    /** The same singleton tracker under the field name the login view model's factory reads. */
    public final Provider<AnalyticsTracker> analyticsLoggerProvider = analyticsTrackerProvider;

    /**
     * The app's module that binds the digest is not in the sources; the token verifiers take a
     * SHA-256 hex digest. Each get() is a new instance, since a MessageDigest keeps state.
     */
    public final Provider<MessageDigest> digestProvider = () -> {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    };

    /** Play's review service can't be had; fragments only hold the manager. */
    private final com.google.android.play.core.review.b_2 reviewManager = new com.google.android.play.core.review.b_2() {
    };

    public final Provider<com.google.android.play.core.review.b_2> reviewManagerProvider = () -> this.reviewManager;
}
