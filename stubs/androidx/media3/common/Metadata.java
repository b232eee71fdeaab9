// Stand-in for androidx.media3.common.Metadata (media3-common): the metadata entries a decoder read.
package androidx.media3.common;

import java.util.List;

public final class Metadata {
    /** One metadata entry (Metadata.Entry); the code calls no member on it. */
    public interface Entry {
    }

    public final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries;
    }

    public Metadata(List<? extends Entry> entries) {
        this(entries.toArray(new Entry[0]));
    }
}
