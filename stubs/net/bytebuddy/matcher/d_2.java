// Stand-in for net.bytebuddy.matcher.CollectionSizeMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a collection of the size it holds. */
public final class d_2 implements f_2 {
    public final int size;

    public d_2(int size) {
        this.size = size;
    }
}
