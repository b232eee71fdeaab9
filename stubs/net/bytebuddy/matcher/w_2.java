// Stand-in for net.bytebuddy.matcher.MethodReturnTypeMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a method whose return type the matcher it holds accepts. */
public final class w_2 implements f_2 {
    public final k_2 matcher;

    public w_2(k_2 matcher) {
        this.matcher = matcher;
    }
}
