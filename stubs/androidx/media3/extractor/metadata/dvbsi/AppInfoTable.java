// Stand-in for androidx.media3.extractor.metadata.dvbsi.AppInfoTable (media3-extractor): one DVB application entry.
package androidx.media3.extractor.metadata.dvbsi;

import androidx.media3.common.Metadata;

public final class AppInfoTable implements Metadata.Entry {
    public final int controlCode;
    public final String url;

    public AppInfoTable(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
}
