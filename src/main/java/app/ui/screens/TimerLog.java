package app.ui.screens;

/**
 * Log hook of LatencyTimer. The summary line was dropped from the call when the app was built, so
 * the hook has nothing left to write.
 */
public final class TimerLog {
    private TimerLog() {
    }

    public static void i() {
    }
}
