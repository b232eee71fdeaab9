// Stand-in for media3's SynchronousMediaCodecAdapter (a started MediaCodec) under the renamed name the code uses.
package codec;

import android.media.MediaCodec;

public final class MediaCodecHandle implements CodecHandle {
    public final MediaCodec codec;

    public MediaCodecHandle(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void release() {
        this.codec.release();
    }
}
