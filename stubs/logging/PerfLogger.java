// Stand-in for com.google.firebase.perf.logging.AndroidLogger (firebase-perf) under the renamed name the code uses.
// Performance monitoring is a plain stand-in: one instance, and its messages are kept nowhere.
package logging;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    private PerfLogger() {
    }

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    /** The library logs only when performance logging is turned on, which this stand-in never is. */
    public void log(String message) {
    }
}
