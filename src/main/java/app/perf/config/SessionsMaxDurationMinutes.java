/*
 * Configuration setting for the maximum session length, named by a fully qualified key and the
 * short key sessions_max_length_minutes.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class SessionsMaxDurationMinutes extends HomeModel {
    public static SessionsMaxDurationMinutes instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_max_length_minutes";
    }
}
