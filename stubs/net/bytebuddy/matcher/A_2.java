// Stand-in for net.bytebuddy.matcher.NameMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches an element whose name the string matcher accepts. */
public final class A_2 implements f_2 {
    public final E_2 matcher;

    public A_2(E_2 matcher) {
        this.matcher = matcher;
    }
}
