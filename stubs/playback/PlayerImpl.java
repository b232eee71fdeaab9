// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name the code uses: only the parts its
// release (CleanupRunnable kind 11) reads and clears. No media is played.
package playback;

import android.media.AudioTrack;
import android.view.Surface;

public class PlayerImpl extends PlayerBase {
    public AudioTrack audioTrack;
    public final Toggle noisyAudioHandler = new Toggle();
    public final Toggle wakeLockHandler = new Toggle();
    public final Toggle wifiLockHandler = new Toggle();
    public final ComponentHolder componentHolder = new ComponentHolder();
    public final PlaybackThread internalPlayer = new PlaybackThread();
    public final Listeners listeners = new Listeners();
    public final mediautil.HandlerWrapper playbackHandler = new mediautil.HandlerWrapper();
    public final bandwidth.BandwidthEstimator bandwidthEstimator = new bandwidth.BandwidthEstimatorImpl();
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.SessionState();
    public PlaybackInfo playbackInfo = new PlaybackInfo(null, 1, false, 0L, 0L, 0L);
    public final Object trackSelector = new selection.ErrorItem();
    public Surface surface;
    public text.CueList currentCues = text.CueList.EMPTY;
    /** Whether the surfaces were let go (releaseSurfaces). */
    public boolean surfacesReleased;

    /** verifyApplicationThread: the stand-in plays on no other thread. */
    public final void checkThread() {
    }

    public final void releaseSurfaces() {
        this.surfacesReleased = true;
    }

    /** The audio-becoming-noisy receiver and the wake and wifi locks: on or off. */
    public static final class Toggle {
        public boolean on;

        public final void setEnabled(boolean enabled) {
            this.on = enabled;
        }

        public final void setActive(boolean active) {
            this.on = active;
        }
    }

    /** media3's ListenerSet: the events sent, until released. */
    public static final class Listeners {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();
        public boolean released;

        public final void sendEvent(int eventFlag, events.PlayerEvent event) {
            if (!released) {
                sent.add(event);
            }
        }

        public final void release() {
            this.released = true;
        }
    }
}
