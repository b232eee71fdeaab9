/*
 * Sends entries of priority 6 to Firebase Crashlytics and drops all others. Each forwarded message
 * is prefixed with its tag and queued as a log line together with the milliseconds elapsed since
 * core.d. A non-null throwable is queued after that, as a separate record with the current time
 * and the current thread. If the Crashlytics component is missing, the method throws
 * NullPointerException instead of dropping the entry.
 */
package app.logging;

import Fb.F_2;

import Q4.g_2;

import Sf.b_2;

import Y4.c_2;

import com.google.firebase.crashlytics.internal.common.k_2;
import com.google.firebase.crashlytics.internal.common.l_2;
import com.google.firebase.crashlytics.internal.common.n_2;
import com.google.firebase.crashlytics.internal.common.q_2;

import x5.t_2;

public final class CrashlyticsTree extends b_2 {
    @Override // Sf.b_2
    public final void f(int priority, String tag, String message, Throwable throwable) {
        F_2.z(message, "message");
        // Only error-level entries are forwarded to Crashlytics.
        if (priority != 6) {
            return;
        }
        // The component is looked up again on every call, and a missing one raises an exception
        // instead of being skipped.
        c_2 crashlytics = (c_2) g_2.c().b(c_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        q_2 core = crashlytics.a;
        // Milliseconds since core.d; with core.d at 1000 and the clock at 4500, elapsed is 3500.
        long elapsed = System.currentTimeMillis() - core.d;
        n_2 controller = core.g;
        // Calling getClass() here throws NullPointerException early if controller is null.
        controller.getClass();
        // The tag and message are merged, so tag Net with message timeout gives "[tag: Net]
        // timeout".
        controller.e.Z(new k_2(controller, elapsed, "[tag: " + tag + "] " + message));
        // The throwable is submitted after the log line and separately from it, and only when one
        // is given.
        if (throwable != null) {
            c_2 errorCrashlytics = (c_2) g_2.c().b(c_2.class);
            if (errorCrashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            Thread currentThread = Thread.currentThread();
            n_2 errorController = errorCrashlytics.a.g;
            errorController.getClass();
            // Captures the time and thread at logging time, before the task is handed to the
            // worker.
            l_2 recordTask = new l_2(errorController, System.currentTimeMillis(), throwable, currentThread);
            t_2 worker = errorController.e;
            worker.getClass();
            worker.Z(new androidx.camera.core.impl.utils.executor.b_2(worker, 4, recordTask));
        }
    }
}
