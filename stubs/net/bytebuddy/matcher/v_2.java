// Stand-in for net.bytebuddy.matcher.MethodParametersMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a method's parameter list with the matcher it holds (by count or by types). */
public final class v_2 implements f_2 {
    public final f_2 matcher;

    public v_2(f_2 matcher) {
        this.matcher = matcher;
    }
}
