// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the renamed name the code uses: its
// event dispatcher's listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEstimatorImpl implements BandwidthEstimator {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public final void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
