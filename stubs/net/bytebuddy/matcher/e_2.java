// Stand-in for a byte-buddy matcher that applies an erasure matcher to one type of its target (the shape of
// net.bytebuddy.matcher.DeclaringTypeMatcher) under the minified name the code uses; the code only builds it.
package net.bytebuddy.matcher;

/** Holds the erasure matcher it applies. */
public final class e_2 implements f_2 {
    public final k_2 matcher;

    public e_2(k_2 matcher) {
        this.matcher = matcher;
    }
}
