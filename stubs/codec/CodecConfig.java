// Stand-in for media3's MediaCodecAdapter.Configuration (codec info, format, output surface, crypto) under the renamed names the code uses.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final MediaFormat format;
    /** The output surface; the code passes it in configure's surface place. */
    public final Surface crypto;
    /** The crypto object; the code passes it in configure's crypto place. */
    public final MediaCrypto flags;

    public CodecConfig(CodecInfo codecInfo, MediaFormat format, Surface crypto, MediaCrypto flags) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.crypto = crypto;
        this.flags = flags;
    }

    /** media3's MediaCodecInfo: the codec's name. */
    public static final class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }
}
