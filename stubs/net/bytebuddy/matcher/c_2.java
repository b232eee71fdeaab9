// Stand-in for net.bytebuddy.matcher.CollectionOneToOneMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

import java.util.List;

/** Matches a collection element by element against the matchers it holds, in order. */
public final class c_2 implements f_2 {
    public final List matchers;

    public c_2(List matchers) {
        this.matchers = matchers;
    }
}
