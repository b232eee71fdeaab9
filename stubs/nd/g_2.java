// Stand-in for kotlin.ranges.IntRange (final in the library, so not extended) under the minified name the code uses:
// the first and last index of a range.
package nd;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
