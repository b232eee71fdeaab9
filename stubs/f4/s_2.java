// Stand-in for com.google.android.gms.tasks.Task (its implementation class, Play services tasks) under the
// minified name the code uses; it hands on to the Task stand-in app.async.PendingResult.
package f4;

import app.async.PendingResult;
import java.util.concurrent.Executor;

public final class s_2 {
    public final PendingResult pending;

    public s_2(PendingResult pending) {
        this.pending = pending;
    }

    /** isComplete(). */
    public final boolean i() {
        return pending.isComplete();
    }

    /** getResult(): refused before completion; a failure is rethrown wrapped. */
    public final Object g() {
        if (!pending.isComplete()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        Exception error = pending.getException();
        if (error != null) {
            throw new RuntimeException(error);
        }
        return pending.getResult();
    }

    /** addOnSuccessListener(executor, listener). */
    public final s_2 c(Executor executor, e_2 listener) {
        pending.addListener(() -> {
            if (pending.getException() == null) {
                executor.execute(() -> listener.onSuccess(pending.getResult()));
            }
        });
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public final s_2 b(Executor executor, d_2 listener) {
        pending.addListener(() -> {
            Exception error = pending.getException();
            if (error != null) {
                executor.execute(() -> listener.d(error));
            }
        });
        return this;
    }

    /** continueWith(continuation): a task of what continuation makes from this one, run on the main thread as the library does. */
    public final s_2 m(Continuation continuation) {
        app.async.PendingResultSource next = new app.async.PendingResultSource();
        pending.addListener(() -> k_2.a.execute(() -> {
            Object value;
            try {
                value = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        }));
        return new s_2(next.pending);
    }

    /** addOnCompleteListener(listener): told on the main thread once this task completes, either way. */
    public final s_2 k(OnCompleteListener listener) {
        pending.addListener(() -> k_2.a.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** Continuation: makes a result from a completed task; the code names it by no minified name. */
    public interface Continuation {
        Object then(s_2 task) throws Exception;
    }

    /** OnCompleteListener: the code names it by no minified name. */
    public interface OnCompleteListener {
        void onComplete(s_2 task);
    }
}
