// Stand-in for Play services tasks' main-thread executor (TaskExecutors.MAIN_THREAD's class) under the
// minified name the code uses: runs each command on the main looper.
package p;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
