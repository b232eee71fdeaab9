// Stand-in for net.bytebuddy.matcher.MethodSortMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a method of the sort it holds. */
public final class y_2 implements f_2 {
    public final MethodSortMatcher$Sort sort;

    public y_2(MethodSortMatcher$Sort sort) {
        this.sort = sort;
    }
}
