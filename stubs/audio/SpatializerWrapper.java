// Stand-in for media3's DefaultTrackSelector.SpatializerWrapperV32 under the renamed name the code uses: the
// spatializer, its state listener and the listener's handler.
package audio;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object listener;
    public Object handler;
}
