// Stand-in for net.bytebuddy.matcher.ElementMatcher.Junction.Conjunction (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a target that both matchers it holds accept. */
public final class g_2 implements f_2 {
    public final f_2 left;
    public final f_2 right;

    public g_2(f_2 left, f_2 right) {
        this.left = left;
        this.right = right;
    }
}
