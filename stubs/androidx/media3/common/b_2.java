// Stand-in for androidx.media3.common.Format (media3-common) under the minified name the code uses (l = sampleMimeType).
package androidx.media3.common;

public final class b_2 {
    /** The sample MIME type, which the code compares with a codec's MIME type. */
    public final String l;

    public b_2(String sampleMimeType) {
        this.l = sampleMimeType;
    }
}
