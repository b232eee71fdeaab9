// Stand-in for Hilt's generated singleton component (SingletonCImpl) under its fuller renamed name; FallbackDateResult extends it.
package app.di;

import analytics.AnalyticsTracker;
import app.errorhandling.ScopeHolder;
import app.touch.SearchDataSource;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.inject.Provider;

public class SingletonComponentImpl {
    /** The application's context module; null only in a component made without an application. */
    public final ApplicationContextModule applicationContextModule;

    public SingletonComponentImpl() {
        this(null);
    }

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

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

    private final app.json.SerializerFactory moshi = new app.json.SerializerFactory(new com.squareup.moshi.Moshi.Builder().build());

    /** The singleton Moshi the card encryptor serialises with (generated adapters found by @JsonClass). */
    public final Provider<app.json.SerializerFactory> sourceConfigProvider = () -> this.moshi;

    /** The background context the component's I/O bindings run on. */
    public static kotlin.coroutines.CoroutineContext provideCoroutineContext(SingletonComponentImpl component) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** The search view model's data source, with its holder set after construction as Hilt does. */
    public static SearchDataSource createTouchTarget(SingletonComponentImpl component) {
        SearchDataSource touchTarget = new SearchDataSource();
        touchTarget.source = new ScopeHolder();
        return touchTarget;
    }

    /**
     * A binding that the program registers with Koin (its repositories and API clients), not with a
     * Hilt module: the component hands the lookup on to Koin.
     */
    public static <T> T koin(Class<T> type) {
        return org.koin.java.KoinJavaComponent.get(type);
    }
}
