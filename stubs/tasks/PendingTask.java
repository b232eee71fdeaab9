// Stand-in for com.google.android.gms.tasks.Task's listener methods (play-services-tasks AAR) under the renamed name the code uses.
package tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class PendingTask extends Task<Object> {
    /** addOnSuccessListener(executor, listener): runs on executor once the task succeeds. */
    public final PendingTask addSuccessListener(Executor executor, f4.e_2 listener) {
        addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
            return Unit.INSTANCE;
        });
        return this;
    }

    /** addOnFailureListener(executor, listener): runs on executor once the task fails. */
    public final PendingTask addFailureListener(Executor executor, f4.d_2 listener) {
        addOnCompleteListener(task -> {
            Exception error = task.getException();
            if (error != null) {
                executor.execute(() -> listener.d(error));
            }
            return Unit.INSTANCE;
        });
        return this;
    }
}
