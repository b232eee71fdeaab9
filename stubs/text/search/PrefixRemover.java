// Stand-in for kotlin.text.StringsKt (contains, startsWith, replace, split, padStart, isBlank) under the renamed name the code uses.
package text.search;

import java.util.List;
import kotlin.text.StringsKt;

public final class PrefixRemover {
    private PrefixRemover() {
    }

    public static final boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank under the second name the code calls it by (the memo check: only spaces is no memo). */
    public static final boolean matchesPattern(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static final boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static final String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static final String normalize(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static final List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Two-digit style padding: zeros in front up to the given length. */
    public static final String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
