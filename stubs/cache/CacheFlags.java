// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (firebase-crashlytics) under
// another renamed name the code uses; the same as featureflags.FeatureFlags.
package cache;

public final class CacheFlags extends featureflags.FeatureFlags {
    public CacheFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
