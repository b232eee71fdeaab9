// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under the renamed name the code uses: released, its
// looper and handler, and the bounded wait for the release. The stand-in has no thread of its own: a release
// message marks it released at once.
package playback;

import android.os.Looper;

public final class PlaybackThread {
    public boolean released;
    public final Looper looper = Looper.getMainLooper();
    public final long releaseTimeoutMs = 500L;
    public final mediautil.HandlerWrapper handler = new mediautil.HandlerWrapper(this);

    /** Waits until the condition holds or the time is up (no thread to wait for here: checks once). */
    public final synchronized void waitUninterruptibly(ReleaseTask condition, long timeoutMs) {
        condition.get();
    }
}
