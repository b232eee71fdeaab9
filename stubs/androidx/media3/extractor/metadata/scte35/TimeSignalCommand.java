// Stand-in for androidx.media3.extractor.metadata.scte35.TimeSignalCommand (media3-extractor): an SCTE-35 time signal.
package androidx.media3.extractor.metadata.scte35;

import androidx.media3.common.Metadata;

public final class TimeSignalCommand implements Metadata.Entry {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }
}
