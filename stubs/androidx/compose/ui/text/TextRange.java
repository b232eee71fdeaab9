// Stand-in for androidx.compose.ui.text.TextRange (boxed, with its collapsed check), with the minified member names
// the code uses: the packed start and end as a.
package androidx.compose.ui.text;

public final class TextRange {
    /** start in the high 32 bits, end in the low 32 bits. */
    public final long a;

    public TextRange(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0: two packed ranges are equal when their bits are. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** getCollapsed-impl: the range is a bare cursor when start equals end. */
    public static boolean b(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The packed zero range (TextRange.Zero's companion slot). */
    public static final int c = 0;
}
