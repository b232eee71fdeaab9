// Stand-in for Crashlytics' CrashlyticsController (e: its worker) under the minified name the code uses; keeps the log and the recorded errors, as there is no server to send them to.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final x5.t_2 e = new x5.t_2();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> nonFatals = new ArrayList<>();

    final synchronized void writeToLog(long elapsed, String message) {
        logs.add(elapsed + " " + message);
    }

    final synchronized void recordNonFatal(long timestamp, Throwable throwable, Thread thread) {
        nonFatals.add(throwable);
    }
}
