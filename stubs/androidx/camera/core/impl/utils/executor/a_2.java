// Stand-in for CameraX's DirectExecutor (camera-core) under the minified name the code uses: runs each task at once.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
