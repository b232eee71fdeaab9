// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceNullCommand (media3-extractor): an SCTE-35 command without payload.
package androidx.media3.extractor.metadata.scte35;

import androidx.media3.common.Metadata;

public final class SpliceNullCommand implements Metadata.Entry {
    public SpliceNullCommand() {
    }
}
