/*
 * Configuration setting for the foreground CPU capture frequency in sessions, identified by its
 * fully qualified key and the short config key.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class SessionsCpuCaptureFrequencyFgMs extends HomeModel {
    public static SessionsCpuCaptureFrequencyFgMs instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getConfigKey() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
