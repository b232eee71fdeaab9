// Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks AAR) under the renamed name the code uses.
package tasks;

import executors.TaskExecutor;

public final class DefaultExecutors {
    /** MAIN_THREAD. */
    public static final TaskExecutor primary = new TaskExecutor();

    private DefaultExecutors() {
    }
}
