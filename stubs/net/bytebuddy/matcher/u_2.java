// Stand-in for net.bytebuddy.matcher.MethodParameterTypesMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a method's parameter types with the matcher it holds. */
public final class u_2 implements f_2 {
    public final c_2 matcher;

    public u_2(c_2 matcher) {
        this.matcher = matcher;
    }
}
