// Stand-in for kotlin.text.Regex under the renamed name the code uses (the code reads its java.util.regex.Pattern field).
package text.search;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexHolder implements Serializable {
    public final Pattern pattern;
    private final Regex regex;

    public RegexHolder(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.find(input, startIndex): the first match from startIndex, or null. */
    public final me.h_2 a(int startIndex, String input) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new me.h_2(match);
    }

    public static final Sequence<MatchResult> findAll(RegexHolder holder, CharSequence input) {
        return holder.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
