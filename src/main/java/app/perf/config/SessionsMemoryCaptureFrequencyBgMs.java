/*
 * Configuration setting for the background memory capture frequency in sessions, identified by a
 * fully qualified key and a short config key.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class SessionsMemoryCaptureFrequencyBgMs extends HomeModel {
    public static SessionsMemoryCaptureFrequencyBgMs instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
