// Stand-in for androidx.media3.extractor.metadata.id3.TextInformationFrame (media3-extractor): an ID3 text frame.
package androidx.media3.extractor.metadata.id3;

import androidx.media3.common.Metadata;

import java.util.List;

public final class TextInformationFrame implements Metadata.Entry {
    public final String id;
    public final String description;
    public final List<String> values;

    /**
     * Media3 rejects an empty values list; this stub accepts it.
     */
    public TextInformationFrame(String id, String description, List<String> values) {
        this.id = id;
        this.description = description;
        this.values = values;
    }
}
