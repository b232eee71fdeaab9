// Stand-in for kotlin.text.MatchResult under the minified name the code uses.
package me;

import kotlin.text.MatchResult;

public final class h_2 {
    private final MatchResult match;

    public h_2(MatchResult match) {
        this.match = match;
    }

    /** MatchResult.value: the whole matched text. */
    public final String a() {
        return match.getValue();
    }
}
