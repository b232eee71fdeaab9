// Stand-in for media3's MediaCodecAdapter.Factory under the renamed name the code uses.
package codec;

import java.io.IOException;

public interface CodecFactory {
    CodecHandle openCodec(CodecConfig config) throws IOException;
}
