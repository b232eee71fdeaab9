// Stand-in for com.google.android.gms.tasks.Task under the renamed name the code uses: a result that completes once.
package app.async;

import java.util.ArrayList;
import java.util.List;

public final class PendingResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** Runs listener once the result is in; at once if it already is. */
    public final void addListener(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    final void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    /** A result that is already complete (Tasks.forResult). */
    public static PendingResult completed(Object value) {
        PendingResult r = new PendingResult();
        r.finish(value, null);
        return r;
    }
}
