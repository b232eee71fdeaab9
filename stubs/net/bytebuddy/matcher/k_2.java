// Stand-in for net.bytebuddy.matcher.ErasureMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a type whose erasure the matcher it holds accepts. */
public final class k_2 implements f_2 {
    public final f_2 matcher;

    public k_2(f_2 matcher) {
        this.matcher = matcher;
    }
}
