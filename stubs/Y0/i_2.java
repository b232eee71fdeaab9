// Stand-in for androidx.compose.ui.unit.IntOffset (a packed x, y pair) under the minified name the code uses.
package Y0;

public final class i_2 {
    /** x in the high word, y in the low word. */
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
