// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.settings;

/** The same settings as CrashlyticsSettings, under this name. */
public final class a_2 extends CrashlyticsSettings {
    public a_2(long expiresAtMillis, Object sessionData, Object featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
