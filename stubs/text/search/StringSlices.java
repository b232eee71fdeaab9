// Stand-in for kotlin.text.StringsKt (take, takeLast, first, reversed, chunked) under the renamed name the code uses.
package text.search;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static final String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static final String takePrefix(int count, String text) {
        return take(count, text);
    }

    public static final String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static final String takeSuffix(int count, String text) {
        return takeLast(count, text);
    }

    public static final String leading(int count, String text) {
        return take(count, text);
    }

    public static final String trailing(int count, String text) {
        return takeLast(count, text);
    }

    public static final char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static final char firstChar(CharSequence text) {
        return first(text);
    }

    public static final CharSequence reverse(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** Groups of three characters from the start, the last one possibly shorter. */
    public static final List<String> chunkByThree(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static final List<String> splitIntoGroups(CharSequence text) {
        return chunkByThree(text);
    }

    /** reversed under a second name: its one caller groups digits from the right, as reverse's callers do. */
    public static final CharSequence trim(CharSequence text) {
        return reverse(text);
    }
}
