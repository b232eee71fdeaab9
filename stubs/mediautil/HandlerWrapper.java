// Stand-in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper) under the renamed name the code
// uses: posts to the main looper; the playback thread's handler takes the release message (7) itself.
package mediautil;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final playback.PlaybackThread thread;

    public HandlerWrapper() {
        this(null);
    }

    public HandlerWrapper(playback.PlaybackThread thread) {
        this.thread = thread;
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    /** sendEmptyMessage(what): 7 releases the playback thread. */
    public final boolean sendEmpty(int what) {
        if (what == 7 && thread != null) {
            thread.released = true;
        }
        return true;
    }
}
