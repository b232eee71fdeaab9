// Stand-in for media3's VideoDecoderOutputBufferRenderer: a view that is itself a video output.
package androidx.media3.exoplayer.video;

public interface VideoDecoderOutputBufferRenderer {
}
