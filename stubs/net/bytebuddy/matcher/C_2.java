// Stand-in for net.bytebuddy.matcher.NullMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a null target; ElementMatchers.is(null) builds it. */
public final class C_2 implements f_2 {
    public C_2() {
    }
}
