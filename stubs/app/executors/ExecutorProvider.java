// Stand-in for CameraXExecutors.directExecutor() (camera-core) under the name app.executors.ExecutorProvider.
package app.executors;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static androidx.camera.core.impl.utils.executor.a_2 directExecutor() {
        return androidx.camera.core.impl.utils.executor.a_2.INSTANCE;
    }
}
