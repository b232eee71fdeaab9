// Stand-in for net.bytebuddy.matcher.BooleanMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches every target or none, as its flag says (ElementMatchers.none() builds it with false). */
public final class a_2 implements f_2 {
    public final boolean matches;

    public a_2(boolean matches) {
        this.matches = matches;
    }
}
