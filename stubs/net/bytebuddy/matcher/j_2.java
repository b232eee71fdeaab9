// Stand-in for net.bytebuddy.matcher.EqualityMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a target equal to the value it holds. */
public final class j_2 implements f_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
