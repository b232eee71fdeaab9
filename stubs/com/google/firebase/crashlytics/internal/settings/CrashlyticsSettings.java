// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics) under the renamed name the code uses.
package com.google.firebase.crashlytics.internal.settings;

/**
 * The settings the transform builds: when they expire, the session limits, the feature flags and the
 * on-demand upload rate. The session-limit and flag records are held as given (their classes are the
 * app's renamed ones).
 */
public class CrashlyticsSettings {
    public final long expiresAtMillis;
    public final Object sessionData;
    public final Object featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public CrashlyticsSettings(long expiresAtMillis, Object sessionData, Object featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
