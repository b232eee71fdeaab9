/*
 * Configuration setting for the foreground memory capture frequency in sessions, identified by a
 * fully qualified key and a short config key.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class SessionsMemoryCaptureFrequencyFgMs extends HomeModel {
    public static SessionsMemoryCaptureFrequencyFgMs instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
