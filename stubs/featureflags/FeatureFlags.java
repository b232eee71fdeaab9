// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (firebase-crashlytics) under the renamed name the code uses.
package featureflags;

/** The report-collection flags read from the settings JSON. */
public class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
