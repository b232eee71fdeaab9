// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the renamed name the code uses:
// what its release clears (lock, spatializer wrapper, listener, bandwidth meter).
package selection;

public final class ErrorItem {
    public final Object lock = new Object();
    public audio.SpatializerWrapper spatializer;
    public Object listener;
    public Object meter;
}
