// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor (CameraX) under the name the
// code uses: an executor that runs each task at once on the calling thread (Guava's direct executor).
package support;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
