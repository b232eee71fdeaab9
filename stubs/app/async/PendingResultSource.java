// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the renamed name the code uses.
package app.async;

public final class PendingResultSource {
    /** The task this source completes. */
    public final PendingResult pending = new PendingResult();

    public final void setResult(Object value) {
        pending.finish(value, null);
    }

    public final void setException(Exception error) {
        pending.finish(null, error);
    }
}
