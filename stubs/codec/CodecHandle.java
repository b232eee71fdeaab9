// Stand-in for media3's MediaCodecAdapter under the renamed name the code uses.
package codec;

public interface CodecHandle {
    void release();
}
