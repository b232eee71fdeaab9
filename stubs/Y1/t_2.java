// Stand-in for androidx.media3.common.util.ParsableByteArray (readNullTerminatedString, readLong) under the minified name the code uses.
package Y1;

import java.nio.charset.StandardCharsets;

public final class t_2 {
    /** The data, the read position and the limit, as the code reads them (a, b, c). */
    public byte[] a;
    public int b;
    public int c;

    public t_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    /** readNullTerminatedString: the UTF-8 text up to the next 0 byte or the limit; null when nothing is left. */
    public final String p() {
        if (c - b == 0) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != 0) {
            end++;
        }
        String text = new String(a, b, end - b, StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return text;
    }

    /** readLong: eight bytes, big-endian. */
    public final long o() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (a[b++] & 0xFFL);
        }
        return value;
    }
}
