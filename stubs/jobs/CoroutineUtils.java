// Stand-in for kotlinx.coroutines.JobKt.cancel(Job, CancellationException) under the renamed name the code uses.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
