// Stand-in for com.google.android.gms.tasks.TaskExecutors' main-thread executor (play-services-tasks AAR) under the renamed name the code uses.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs the listener on the main thread. */
    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
