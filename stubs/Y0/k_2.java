// Stand-in for androidx.compose.ui.unit.IntSize (its equals on the packed value) under the minified name the code uses.
package Y0;

public final class k_2 {
    private k_2() {
    }

    /** equals-impl0: two packed sizes (width high word, height low word) are equal when their bits are. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
