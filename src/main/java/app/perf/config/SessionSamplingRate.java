/*
 * Configuration setting for the session sampling rate, given by a fully qualified key and the
 * short config key sessions_sampling_percentage.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class SessionSamplingRate extends HomeModel {
    public static SessionSamplingRate instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_sampling_percentage";
    }
}
